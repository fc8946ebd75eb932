/*
 * Builds the PersonPageTheme implementation that matches the flavor Spdt reports at runtime, and
 * its SpdtIndex annotation ties this factory to the PersonPageTheme class name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.LaotieResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.MIResource
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.VivoResource

@SpdtIndex(clsName = "com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme")
class Pluginunionpersonalcenter1201078706SpdtFactory : SpdtExpectToActualFactory<PersonPageTheme>{
    /**
     * Every branch constructs an instance, so this never returns null despite the nullable return
     * type.
     */
    override fun create() : PersonPageTheme? {
        // Matches on the flavor object's runtime class, so every call builds a fresh theme, and
        // any flavor other than ANCHORVIVO or LAOTIE falls back to MIResource.
        return when(Spdt.currentFlavor()::class){
            ANCHORVIVO::class -> VivoResource()
            LAOTIE::class -> LaotieResource()
            else -> MIResource()
        }
    }
}
