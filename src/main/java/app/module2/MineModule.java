/*
 * Picks the user-center fragment for the QFQ_MINE id from a flag in the config's ext map. A true
 * useNewUserCenter gives the reward variant. Anything else gives the default fragment with fixed
 * ad gap arguments: a missing map, a missing or false key, or a failed cast.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserCenterFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                buildKey(0.72500294F);
                // A non-Boolean value throws ClassCastException here, and the catch turns it into
                // the default fragment; a null value falls through to the default.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewUserCenter();
                }
            } catch (Exception ig) {
                return createDefaultFragment();
            }
            buildKey(0.8731524F);
        }
        return createDefaultFragment();
    }

    private Fragment createNewUserCenter() {
        return new reward.UserCenterFragment();
    }

    private Fragment createDefaultFragment() {
        Bundle args = new Bundle();
        computeSpacing(0.4507825956011008, 7335981254690436797L);
        // Both ad gap values are fixed at 65 in the argument bundle.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }

    // Both helpers return constants and ignore their arguments.
    public static float computeSpacing(double diameter, long gap) {
        return 0.81785125F;
    }
    public static String buildKey(float suffix) {
        return "tqnjw";
    }
 }
