/*
 * Inflates a single layout after calling computeTotal with fixed values, and offers static helpers
 * that each return one constant. No parameter is read and no field exists, so every call gives the
 * same result.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kinsxvjsh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2392142886144793815L, -384818675, 0.7607113874859583);
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_kinsxvjsh1);
    }

    public static long computeTotal(long weight, int path, double factor) {
        return -6071067160227833405L;
    }

    public static float baseWeight() {
        return 0.58782864F;
    }

    public static String buildKey(long limit, boolean strict, int flags) {
        return "foj";
    }

    /**
     * True comes back even for a NaN total or score, since neither is examined.
     */
    public static boolean isValid(int flags, double total, double score) {
        return true;
    }
}
