/*
 * Activity that fetches a constant session number, discards it, and then inflates its layout. The
 * other static helpers likewise return constants or have empty bodies, and the class has no
 * fields.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wbbnwb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_wbbnwb9);
	}

	public static String getLabel() {
		return "mvoebxmyqj";
	}

	public static long getSessionId() {
		return 3309609157259515583l;
	}

	public static int getRetryCount() {
		return 1741929105;
	}

	public static void trackView(String view) {

	}

	public static void refreshCache() {

	}
}
