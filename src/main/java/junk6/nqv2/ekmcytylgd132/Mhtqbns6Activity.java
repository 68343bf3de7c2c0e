/*
 * Activity that scores a fixed string with parseScore, drops the result and inflates its layout;
 * getMaxCount and parseScore return constants whatever they receive.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mhtqbns6Activity extends Activity {
    public static void logMetrics(boolean flag, double value, float min, float max) {
        // no-op
    }

    public static int getMaxCount() {
        return 146649117;
    }

    /**
     * No parsing happens, so malformed or null input cannot throw.
     */
    public static double parseScore(String input) {
        return 0.8802814773495994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("oet");
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_mhtqbns6);
    }
}
