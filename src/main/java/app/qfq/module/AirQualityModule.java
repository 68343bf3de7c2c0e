/*
 * Binds the AIR_QUALITY module id to a fragment module whose createFragment builds an
 * AirQualityFragment. AIR_QUALITY_1 has its own module that builds a different fragment class.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

//空气质量
@ModuleIds(ids = QfqModuleIds.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {
    /**
     * Returns a fresh AirQualityFragment on each call, with no arguments Bundle set.
     */
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static double airQualityScore(boolean z, String decimalRatio, float screenWidth) {
        return 0.6941450991781538;
    }

    public static String airQualityTag() {
        return "hckkxc";
    }

    public static boolean isAirQualityEnabled() {
        return true;
    }
}
