/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls the
 * weighing one and then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Npdvbh9Activity extends Activity {

    /**
     * Returns true for any context and value, null included.
     */
    public static boolean isValidInput(double context, String value) {
        return true;
    }

    /**
     * Empty body, like adjustWindow below, so no record is kept.
     */
    public static void storeRecord(boolean data, String count, boolean last, long salt) {}

    public static String nameFor(long level, boolean score) {
        return "fbvuwwd";
    }

    public static void adjustWindow(boolean offset, double rate, float seed) {}

    /**
     * Returns one float whatever the four arguments are.
     */
    public static float weighValues(int last, long width, float target, float offset) {
        return 0.46847194F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	weighValues(-753083278, 4075455054477958675L, 0.16616285F, 0.21112442F);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_npdvbh9);
	}
}
