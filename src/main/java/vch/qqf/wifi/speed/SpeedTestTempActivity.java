/*
 * Short screen that SpeedTestActivity opens just before it loads a video ad; it sets window
 * options, shows its layout and closes itself after 2000 ms, ignoring back presses.
 */
package vch.qqf.wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdBridgeUtils;

import vch.qqf.wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridgeUtils.applyOptions(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onDestroy() {
        // Drops the pending finish if the screen is destroyed first.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }
}
