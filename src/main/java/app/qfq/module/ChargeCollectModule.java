/*
 * Binds the CHARGE_COLLECT module id to a fragment module whose createFragment builds a
 * ChargeCollectFragment. The static helpers are not used when the fragment is built.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.charging.video.ChargeCollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

//充电收藏
@ModuleIds(ids = QfqModuleIds.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {

    /**
     * A new fragment is built on each call, and no arguments are attached.
     */
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }

    public static boolean isCollected(int s, boolean i, String str, boolean b) {
        return true;
    }

    public static float collectRatio(boolean a, float ratioX, double ratioX2) {
        return 0.2577355F;
    }

    public static String collectLabel(String desc, float ratio) {
        return "lgsabs";
    }

}
