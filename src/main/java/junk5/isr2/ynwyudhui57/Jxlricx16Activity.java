/*
 * Android screen that inflates its layout and then calls getGain with four arguments it never
 * reads. The result is dropped, and isSelected returns true for any input.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxlricx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_jxlricx16);
		getGain(-1947124737, "tcomtw","slulg",0.19812799089324284);
	}

	public static boolean isSelected(float display, double editable) {
		return true;
	}

	public static float getGain(int status, String token, String data, double display) {
		return 0.5597357f;
	}
}
