/*
 * Hosts the main Wi-Fi screen. onCreate applies window options with the colour #00BDFF and
 * inflates activity_wifi, and this class does no other setup.
 */
package vch.qqf.wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdBridgeUtils;

import vch.qqf.wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        checkReady(0.3159688F, 0.31512237F);
        AdBridgeUtils.applyOptions(this, false, "#00BDFF", true);
        this.setContentView(R.layout.activity_wifi);
    }

    /**
     * Both static helpers return fixed values regardless of arguments, and onCreate discards the
     * checkReady result.
     */
    public static String formatValue(double value) {
        return "tbfp";
    }

    public static boolean checkReady(float weight, float threshold) {
        return false;
    }
}
