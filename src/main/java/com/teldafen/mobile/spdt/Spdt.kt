/*
 * Holds one mutable, process-wide flavor object and a factory contract that may return null.
 */
package com.teldafen.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
