/*
 * A marker interface with three empty implementations, one of which the factory returns for each
 * flavor.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

interface PersonPageTheme

class VivoResource : PersonPageTheme

class LaotieResource : PersonPageTheme

class MIResource : PersonPageTheme
