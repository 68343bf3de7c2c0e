/*
 * Calls scoreSpan with four weights before setting the layout and discards the int it yields.
 * scoreSpan, defaultGain and hashKey each return a literal. hashKey gives one hash for every value
 * and tag, including null, and nothing is stored.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Diwvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan(0.8402952494993521, 0.07027018F, 0.6076645028544971,
                0.32079768F);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_diwvx2);
    }

    public static int scoreSpan(double low, float lowWeight, double high,
                                float highWeight) {
        int result = -1746469379;
        return result;
    }

    public static double defaultGain() {
        double gain = 0.03762896242881053;
        return gain;
    }

    public static long hashKey(double value, String tag) {
        long hash = -5819619027205163483L;
        return hash;
    }
}
