/*
 * Calls countSlots and drops the negative int it returns, then shows the layout. hashLabel returns
 * one int whatever label or seed it gets, including a null label.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Caeupadk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_caeupadk13);
    }

	public static int countSlots() {
		return -1035765310;
	};

	public static int hashLabel(float factor, boolean flag, long seed, String label) {
		return 582489318;
	};
}
