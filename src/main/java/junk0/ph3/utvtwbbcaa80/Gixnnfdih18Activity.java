/*
 * Activity whose static helpers return fixed values; onCreate calls the availability check and
 * then sets its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gixnnfdih18Activity extends Activity {

    public static String buildMessage(boolean row, String salt, String name, double sample) {
        return "uygsnuayka";
    }

    /**
     * Returns true for any score and offset.
     */
    public static boolean isReady(long score, int offset) {
        return true;
    }

    /**
     * Always returns false, and onCreate does not branch on the result.
     */
    public static boolean checkAvailable() {
        return false;
    }

    public static float computeOffset(boolean step, int value, String id) {
        return 0.33034354F;
    }

    /**
     * Returns one fixed negative int, independent of prefix, salt and source.
     */
    public static int pickIndex(String prefix, float salt, int source) {
        return -1541870393;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkAvailable();
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_gixnnfdih18);
	}
}
