/*
 * Sets the layout first and then calls computeSlot, whose result is discarded. computeSlot returns
 * one int whatever seed, counts or value it is given.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fppejmwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_fppejmwx17);
        computeSlot(5390084513345540657L, 359040735, 0.6363314511542864, 775574618);
    }

	public static int computeSlot(long seed, int first, double value, int second) {
		return 119297045;
	};
}
