/*
 * Declares a fragment module tagged with the id native_about_us. Each createFragment call returns
 * a new AboutUsFragment, and the two static helpers return fixed values whatever their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_about_us")
public class AboutModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static float computeAlpha(int startOffset, long durationMillis, long startTime) {
        return 0.38831013F;
    }

    public static long computeDelay(int startOffset) {
        return -3678459845719106929L;
    }
}
