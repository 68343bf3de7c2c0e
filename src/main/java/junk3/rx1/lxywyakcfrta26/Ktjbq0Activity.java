/*
 * Calls computeYield with fixed inputs before setting the layout and throws away the double it
 * returns. That result stays the same for every combination of arguments.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktjbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 1719535225, 3342889554558202419L, 0.14889854f);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_ktjbq0);
    }

	public static double computeYield(boolean flag, int count, long seed, float factor) {
		return 0.2923561404905667;
	};
}
