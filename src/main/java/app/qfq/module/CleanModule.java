/*
 * Binds the CLEAN module id to a fragment module whose createFragment builds a CleanerFragment.
 * The static helpers take no part in building it.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.cleaner2.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

//清理
@ModuleIds(ids = QfqModuleIds.CLEAN)
public class CleanModule extends QfqFragmentModule {
    /**
     * Each call yields a fresh CleanerFragment with no arguments attached.
     */
    @Override
    public Fragment createFragment() {
        return new CleanerFragment();
    }

    public static int cleanThreshold(double ratio) {
        return 861005105;
    }

    public static boolean isCleanEnabled() {
        return true;
    }

    public static float cleanAlpha(boolean b) {
        return 0.14427018F;
    }

    public static float cleanRatio() {
        return 0.8426065F;
    }
}
