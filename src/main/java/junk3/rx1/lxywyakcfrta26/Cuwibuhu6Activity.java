/*
 * Calls isAllowed with a fixed name before setting the layout, and ignores the answer. isAllowed
 * returns true for any name, and logSample has an empty body.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cuwibuhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("plnt");
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_cuwibuhu6);
    }

	public static void logSample(double value, float weight) {
	};

	public static double readBias() {
		return 0.21327140665827948;
	};

	public static boolean isAllowed(String name) {
		return true;
	};
}
