/*
 * Calls formatStatus with fixed flags and a fixed value before showing the layout, and discards
 * the string, which is the same for every input.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xjqnocrqt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.10952258F, false);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_xjqnocrqt7);
    }

	public static String formatStatus(boolean first, float value, boolean second) {
		return "cpfqlckym";
	};
}
