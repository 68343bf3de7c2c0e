/*
 * Activity that, on creation, calls a static helper that returns a constant and then inflates its
 * layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xiiabpjea8Activity extends Activity {

    /**
     * Both arguments are ignored, so a null seed does not throw and every call returns the same
     * int.
     */
    public static int computeCode(float salt, String seed) {
        return 1585591980;
    }

    public static String getLabel() {
        return "cqvspoo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCode(0.054491222F, "wjxykvtr");
	setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_xiiabpjea8);
	}
}
