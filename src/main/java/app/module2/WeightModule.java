/*
 * Declares the native_weight module, which returns a new WeightFragment per createFragment call.
 * clearCache has an empty body, and shouldShow returns false for any day count.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

import weight.WeightFragment;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
    public static void clearCache(long duration){

    }

    public static boolean shouldShow(int days) {
        return false;
    }
}
