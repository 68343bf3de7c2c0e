/*
 * Activity with four static helpers that return fixed values; onCreate calls the header builder
 * and then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Twkpygmv2Activity extends Activity {

    public static float readRatio(int last, long context) {
        return 0.5125201F;
    }

    /**
     * Returns one fixed string that is not built from index, min or limit.
     */
    public static String buildHeader(int index, long min, int limit) {
        return "exflfnnp";
    }

    public static double computeAverage(long last, long next, String id, String order) {
        return 0.8344006172224252;
    }

    /**
     * Returns false for every delta, min and height.
     */
    public static boolean isEligible(boolean delta, boolean min, int height) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildHeader(-884720056, -6791705225953182243L, -270177159);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_twkpygmv2);
	}
}
