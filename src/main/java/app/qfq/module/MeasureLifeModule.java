/*
 * Binds the MEASURE_LIFE module id to a fragment module whose createFragment builds a
 * LifeCountdownFragment. The fragment is created with no arguments. The static helpers are not
 * used on this path.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.daily.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

//测寿命
@ModuleIds(ids = QfqModuleIds.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {
    /**
     * Returns a new LifeCountdownFragment on each call, so no instance is reused.
     */
    @Override
    public Fragment createFragment() {
        return new LifeCountdownFragment();
    }

    public static double lifeRate() {
        return 0.4097481462761615;
    }

    public static void resetLife(long handle, boolean isCharging, boolean isActive, float count) {
    }

    public static long lifeDuration(boolean endX, int startX, int endView) {
        return -7494397666275310060L;
    }

    public static boolean isLifeMeasured(double packageNumber, float variant, double success) {
        return true;
    }

    public static float lifeScore(float tabContentId, float newTabId, double processId, long prevProcessId) {
        return 0.54096186F;
    }
}
