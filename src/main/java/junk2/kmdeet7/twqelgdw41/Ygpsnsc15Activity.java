/*
 * Calls buildSummary with fixed arguments and then inflates a single layout; buildSummary returns
 * the same short string for any level, min, tag or total, including a null tag.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ygpsnsc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.57629806F, 0.8702091120777776, "papab", 264369663);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_ygpsnsc15);
    }

    public static String buildSummary(float level, double min, String tag, int total) {
        return "ovg";
    }
}
