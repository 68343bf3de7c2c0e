/*
 * Passes a short string to a static parse helper before inflating the layout; each of the five
 * static probes ignores its arguments and returns a constant float, double or boolean.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aufmparik22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStringProbe("pftp");
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_aufmparik22);
    }


    public static float scaleStringProbe (double ratio, float weight) {
        return 0.52925366F;
    }

    /**
     * The text is never read, so null or malformed input still yields the same float.
     */
    public static float parseStringProbe (String text) {
        return 0.95181197F;
    }

    public static boolean verifyMixProbe (float weight, double ratio, long stamp) {
        return false;
    }

    public static double measureFloatProbe (float weight) {
        return 0.024956798706638916d;
    }

    public static boolean checkStringProbe (int count, String text, long stamp, String label) {
        return false;
    }
}
