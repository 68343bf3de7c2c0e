/*
 * Shows the traffic-manager layout in an orientation-fixed activity, applying AdBridgeUtils
 * options before the content view is set.
 */
package vch.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import app.analytics.AdBridgeUtils;

import vch.qqf.wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridgeUtils.applyOptions(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);

    }

}
