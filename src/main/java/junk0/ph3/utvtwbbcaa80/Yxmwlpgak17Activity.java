/*
 * Activity that calls an open check returning a constant, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxmwlpgak17Activity extends Activity {

    /**
     * Returns true for any of its four arguments.
     */
    public static boolean isOpen(boolean offset, long label, int rate, float skip) {
        return true;
    }

    /**
     * Returns one long whatever rate is, for example 0 or -1.
     */
    public static long computeSlot(int rate) {
        return 7660563231373271224L;
    }

    public static double readRate() {
        return 0.6523678526655582;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isOpen(false, -1647998259770841465L, -191683821, 0.98312515F);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_yxmwlpgak17);
	}
}
