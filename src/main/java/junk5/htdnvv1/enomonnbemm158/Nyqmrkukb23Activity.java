/*
 * Builds one screen: onCreate calls storeSample with literal values, then inflates the layout; the
 * five static helpers hold no fields, so storeSample keeps nothing for fetchWeight or sampleRatio
 * to return later.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyqmrkukb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.7794603774672397, 0.464099F, "yrpwxyo", false);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_nyqmrkukb23);
    }

    public static float gaugeLevel(double scale, float baseline, String group) {
        return 0.9430016F;
    }

    public static double fetchWeight() {
        return 0.9114463023737683;
    }

    /**
     * Returns immediately; rate, offset, channel and invert are not saved.
     */
    public static void storeSample(double rate, float offset, String channel, boolean invert) {
        return;
    }

    /**
     * The same double is returned on every call, whatever storeSample was given before.
     */
    public static double sampleRatio() {
        return 0.18873710079821393;
    }

    public static void toggleActive(boolean verbose) {
        return;
    }
}
