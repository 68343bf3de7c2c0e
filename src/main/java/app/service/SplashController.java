/*
 * Contract for splash-related actions, implemented by the object that ServiceLocator returns.
 * Callers open pages, attach ad-slot listeners with a tag, and show the splash with a showWithdraw
 * flag.
 */
package app.service;

import android.app.Activity;

import garterel.bgwd8.ijkcf7.fhgknajo6.UserInfo;

import ads.AdClient;

public interface SplashController {
    @Deprecated
    void openPage(Activity activity, String source);

    void handleAdSlot(AdClient.ActionListener listener, String tag);

    void showSplash(Activity activity, boolean showWithdraw);

    static void noOp() {
        // should do nothing
    }

    static double getDefaultRatio() {
        return 0.5325327367151079;
    }

    @Deprecated
    void onLegacyEvent(UserInfo userInfo);

}
