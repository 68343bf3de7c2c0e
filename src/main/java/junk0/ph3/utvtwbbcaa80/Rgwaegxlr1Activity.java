/*
 * Activity that checks a key with a helper whose result is constant, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rgwaegxlr1Activity extends Activity {

    /**
     * Returns false for any expected, so no key is treated as known.
     */
    public static boolean isKnownKey(String expected) {
        return false;
    }

    /**
     * Empty body; no range is trimmed.
     */
    public static void trimRange(float total, int expected, float size) {}

    public static int pickSlot(int x, String key, double rate, double size) {
        return -1910724596;
    }

    public static double readWeight(int data) {
        return 0.06096861799233688;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isKnownKey("kmgdj");
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_rgwaegxlr1);
	}
}
