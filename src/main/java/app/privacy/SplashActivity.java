/*
 * Portrait-locked splash screen that SplashConfig returns when no other splash activity is set. It
 * reports portrait from getRequestedOrientation, starts loading with true once login succeeds, and
 * ignores the other callbacks.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.MethodHint;

/**
 * 默认启动页，固定竖屏
 */
public class SplashActivity extends app.splash.SplashActivity {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    @Override
    public void onLoginStateUpdated(boolean success) {
    }
    
    @Override
    public void onLoginSucceeded() {
        startLoading(true);
    }
    
    @Override
    public void onLoadFinished() {
    }
    
    @Override
    public void onCreate(@Nullable @MethodHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
