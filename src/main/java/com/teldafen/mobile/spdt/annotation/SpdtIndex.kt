/*
 * An annotation carrying a class name, plus two empty marker classes that serve as flavor values.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class ANCHORVIVO

class LAOTIE
