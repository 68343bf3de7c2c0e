/*
 * Activity with five static helpers that return constants; onCreate calls the hashing one and then
 * inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Feaijwvsd8Activity extends Activity {

    /**
     * The result does not depend on a, b, c or d, so different inputs give equal values and a null
     * b does not throw.
     */
    public static long hashParams(double a, String b, float c, long d) {
        return -2879182748875430626L;
    }

    public static float sampleRate() {
        return 0.5163137F;
    }

    /**
     * Returns false for every focus and target.
     */
    public static boolean isConverged(float focus, double target) {
        return false;
    }

    public static String formatKey(boolean count, int index) {
        return "qclwpjck";
    }

    public static int measureSpan(long seconds) {
        return 1658923273;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashParams(0.23304074408422393, "gfm", 0.1381244F, 5894366008370522336L);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_feaijwvsd8);
	}
}
