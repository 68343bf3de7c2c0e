/*
 * Activity that calls getHint and then inflates its layout; getHint returns a fixed string
 * whatever its long and double arguments are.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ilojf15Activity extends Activity {

	public static String getHint(long longValue, double doubleValue) {
		return "ktdtyit";
	}

	/**
	 * The body is empty, and onCreate does not call it.
	 */
	public static void prepare(boolean bool, int integer, float floatValue, double doubleValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(-5690091637754961240L, 0.7024122480080233);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_ilojf15);
	}
}
