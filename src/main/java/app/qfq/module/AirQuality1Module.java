/*
 * Binds the AIR_QUALITY_1 module id to a fragment module whose createFragment builds an
 * AirQualityFragment2. The static helpers are not called on that path.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment2;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

//空气质量
@ModuleIds(ids = QfqModuleIds.AIR_QUALITY_1)
public class AirQuality1Module extends QfqFragmentModule {
    /**
     * Builds a new fragment on every call, so no fragment instance is shared between hosts.
     */
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

    public static void showAirQuality(int limit, double ratio, String mediaType) {
    }

    public static int airQualityIndex(String seq, int count, double sum) {
        return -1023787781;
    }

    public static int airQualityLevel(long total, double x, String dp, long step) {
        return -275561701;
    }

}
