/*
 * Checks that a single factory instance follows changes to the global flavor, so the flavor must
 * be read at each create() call rather than when the factory is built.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.*
import kotlin.test.Test
import kotlin.test.assertIs

class FactoryTest {
    @Test
    fun givesTheThemeOfTheFlavor() {
        val factory = Pluginunionpersonalcenter1201078706SpdtFactory()
        Spdt.flavor = ANCHORVIVO()
        assertIs<VivoResource>(factory.create())
        Spdt.flavor = LAOTIE()
        assertIs<LaotieResource>(factory.create())
        // A plain Any stands for no known flavor, and MIResource is expected as the fallback.
        Spdt.flavor = Any()
        assertIs<MIResource>(factory.create())
    }
}
