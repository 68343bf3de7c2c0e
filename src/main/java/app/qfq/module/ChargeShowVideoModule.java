/*
 * Binds the CHARGE_SHOW_VIDEO module id to a fragment module that builds a
 * ChargeShowVideoFragment. The id is written in array form, but it still holds a single id.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.charging.video.ChargeShowVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

//充电展示视频
@ModuleIds(ids = {QfqModuleIds.CHARGE_SHOW_VIDEO})
public class ChargeShowVideoModule extends QfqFragmentModule {

    // Returns a new ChargeShowVideoFragment each time, with no arguments Bundle.
    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }

    public static double videoScale(float screenWidth) {
        return 0.8954430628245991;
    }

    public static long videoDuration() {
        return -5407074341174511119L;
    }


    public static boolean isVideoMuted(boolean b, float videoRatio) {
        return false;
    }

}
