/*
 * Shows one screen; onCreate sets the layout first and then calls getOffset, dropping its result.
 * Each static helper returns a fixed value and reads none of its parameters.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dcbjjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_dcbjjw1);
		getOffset(1223122628);
	}

	public static boolean isEnabled(float param) {
		return false;
	}

	public static int hashKey(String text, double count, String a, String b) {
		return -1503308364;
	}

	public static int getOffset(int extractStart) {
		return 1031231007;
	}

}
