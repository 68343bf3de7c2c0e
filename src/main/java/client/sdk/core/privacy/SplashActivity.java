/*
 * Launch-screen activity on top of the ad SDK's splash base: it always reports portrait
 * orientation and marks the splash visible on every resume, while focus changes and stop need no
 * extra handling here.
 */
package client.sdk.core.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.adsdk.module.splash.base.SplashActivityBase;

import annotation.ParamKeep;

/**
 * @Description: 设置默认竖屏
 */
public class SplashActivity extends SplashActivityBase {
    @Override
    public void onCreate(@Nullable @ParamKeep Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTime(0.93711656f, 1930085759828090772l, 0.24958378f, -7324866079993744676l);
    }

    /**
     * Overridden to return portrait no matter what was requested, so any caller reading the
     * orientation sees portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onResumeSplash() {
        // Runs on every resume, including returns from a pause, so the splash is shown again each
        // time.
        setSplashVisible(true);
        constantTime(0.050007522f, -1947285728716625306l, 0.12129009f, -262999003234160326l);
    }

    @Override
    public void onSplashFocusChanged(boolean hasFocus) {

    }

    @Override
    public void onStopSplash() {

    }
    public static long constantTime(float floatArg, long longArg, float floatArg2, long longArg2) {
        return -561655292234430460l;
    }
}
