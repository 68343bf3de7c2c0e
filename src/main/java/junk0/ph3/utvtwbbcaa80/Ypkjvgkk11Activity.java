/*
 * Activity that calls a drag helper returning a constant float, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ypkjvgkk11Activity extends Activity {

    /**
     * Returns the same float for any condition, a and b.
     */
    public static float computeLift(int condition, String a, double b) {
        return 0.4998085F;
    }

    public static String buildTag(boolean min, int score) {
        return "vusxag";
    }

    public static float computeDrag(long data, float a) {
        return 0.90213174F;
    }

    /**
     * Returns a fixed long on each call; no clock is read.
     */
    public static long readDeadline() {
        return 4533355442323506741L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDrag(-581070430779098884L, 0.30435288F);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_ypkjvgkk11);
	}
}
