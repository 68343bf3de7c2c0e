/*
 * Tab module whose fragment is the user-center screen, built with a Bundle that sets both ad gap
 * times.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new Bundle and a new fragment are made on every call.
        Bundle args = new Bundle();
        getWeight(false, 0.5778008877547797, 5707113617221954736L, 0.10321122412372397);
        // Both gap values are stored as ints, 65 each, and passed to
        // UserCenterFragment.newInstance in the same bundle.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }

    public static float getScale(String key, boolean mode) {
        return 0.20655572F;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float getWeight(boolean booleanParam, double doubleParam, long longParam, double doubleParam2) {
        return 0.68962014F;
    }

    public static void trackAction(long longParam, int intParam, String stringParam, double doubleParam) {
    }

    public static double getFactor() {
        return 0.023255724417451495;
    }
}
