/*
 * Calls labelFor before inflating the layout and drops the label. labelFor and scoreQuality return
 * literals, so every float value, depth and tag, including null, gets the same answer.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Slnudqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.16061544F);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_slnudqw12);
    }

    public static String labelFor(float value) {
        String label = "ptonbilxj";
        return label;
    }

    public static float scoreQuality(int depth, String tag) {
        float score = 0.6652058F;
        return score;
    }
}
