/*
 * Presents one screen built from a fixed layout, calling a static flag check with literal
 * arguments just before inflating it. Each static getter in the class returns a single hard-coded
 * value and reads none of its parameters.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fouapq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean deserializedPadding = isEnabled(0.15713477f, "boav", 548324641, 0.7674530790422956);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_fouapq14);
    }

    public static long getTimestamp(double credentialType, String localDate, double animationStartTime, float propertyBlockSynchronizerAdapter) {
        return -5391344654622991706L;
    }

    /**
     * Always yields false, so a caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled(float interactionValue, String operator, int theme, double maxZoomLevel) {
        return false;
    }

    public static double getRatio(boolean touchPassThroughRatio, String activationReason, String geocodeInfo, boolean slashPoint) {
        return 0.8970281354176899;
    }
    public static int getCount(float rewardMin, long category, String maskComp, float readWrite) {
        return -971559115;
    }
}
