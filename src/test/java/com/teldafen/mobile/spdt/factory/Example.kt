// The example host: runs the factory as the flavor named by the first argument.
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*

fun main(args: Array<String>) {
    // A missing or unknown first argument leaves a plain Any, which matches neither marker class.
    Spdt.flavor = when (args.firstOrNull()) {
        "ANCHORVIVO" -> ANCHORVIVO()
        "LAOTIE" -> LAOTIE()
        else -> Any()
    }
    // The !! throws if create() returns null; otherwise the product's simple class name is
    // printed, such as LaotieResource for LAOTIE.
    println(Pluginunionpersonalcenter1201078706SpdtFactory().create()!!::class.simpleName)
}
