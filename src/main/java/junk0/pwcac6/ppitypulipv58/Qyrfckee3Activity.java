/*
 * An Android screen whose static helpers ignore their inputs and each return a fixed number;
 * onCreate calls estimateRate, discards the result and then inflates the screen's layout.
 */
package junk0.pwcac6.ppitypulipv58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qyrfckee3Activity extends Activity {
    public static int pickIndex(float threshold, double level, boolean reverse) {
        return 504004238;
    }

    public static int findPosition(int start, String key, float bias) {
        return -1803973956;
    }

    /**
     * Never reads text, so null or empty input gives the same constant as any other string.
     */
    public static double parseAmount(String text) {
        return 0.07045000442939586;
    }

    public static float estimateRate(long total, float gain, float loss, double factor) {
        return 0.8630584f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyrfckee3Activity.estimateRate(8658514267293923135l, 0.40860492f, 0.97023207f, 0.4334933941907353);
        super.setContentView(R.layout.junk0_pwcac6_ppitypulipv58_activity_qyrfckee3);
    }
}
