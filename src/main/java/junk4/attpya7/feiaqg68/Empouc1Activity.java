/*
 * Runs refreshState, which has an empty body, then sets the layout. getScore returns a constant
 * and is not called here.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Empouc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_empouc1);
	}
	public static double getScore() {
		return 0.48164594270217553;
	}
	public static void refreshState() {
	}

}
