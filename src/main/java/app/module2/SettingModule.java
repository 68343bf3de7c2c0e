/*
 * Maps two module ids, QFQ_SETTING and native_netflow_setting, to the same settings screen. Each
 * createFragment call builds that screen through SettingsFragment.newInstance. Its static helpers
 * return fixed values regardless of arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.user.SettingsFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static double computeOffset(float startOffset, float endOffset) {
        return 0.46033826766412556;
    }

    public static int computeCount(boolean loop, double interpolator, float durationScale, double durationThreshold) {
        return 136887529;
    }
}
