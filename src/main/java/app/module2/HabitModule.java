/*
 * Declares the native_habit module, whose createFragment returns a new HabitFragment on every
 * call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static long computeInterval() {
        return 8515193679530752875L;
    }

    /**
     * Returns the same constant for any pair of strings, including nulls, because neither argument
     * is read.
     */
    public static int compareVersion(String version1, String version2) {
        return 47455222;
    }
}
