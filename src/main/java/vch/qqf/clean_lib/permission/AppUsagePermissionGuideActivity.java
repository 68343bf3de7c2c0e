/*
 * Shows a guide screen whose title tells the user to find this app, by its label from resources,
 * and tap into it. Opening and closing use the same fade animation pair, and a tap on the content
 * panel closes the screen.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public static boolean checkEnabled(float v, long marker) {
        return false;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static double computeAnimValue(double ratio, boolean reverse, float scale, boolean flag) {
        return 0.37294627046718887;
    }

    public static double computeDelay(float scale, boolean flag, long seed) {
        return 0.4098206644269816;
    }

    private void closeWithTransition(View v) {
        finish();
        computeAnimValue(0.3755815559623311, false, 0.85455406F, true);
        // Called right after finish so the fade pair replaces the default exit animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimValue(0.2052674133658845, true, 0.9252245F, true);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        findViewById(R.id.contentPnl).setOnClickListener(v -> closeWithTransition(v));
        computeDelay(0.99772096F, true, -6740065280941493531L);
    }
}
