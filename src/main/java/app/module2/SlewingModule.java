/*
 * Declares the native_slewing module, whose createFragment returns a new CheckeredFragment.
 * configure does nothing, and isSupported returns true for any arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static void configure(String headerTitle, int headerColor, long headerTime, long itemDuration) {
    }

    public static boolean isSupported(int mode, String config, long itemDescriptor, boolean flag) {
        return true;
    }
}
