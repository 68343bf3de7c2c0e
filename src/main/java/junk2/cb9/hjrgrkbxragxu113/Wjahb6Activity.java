/*
 * Activity that calls getProgress and then inflates its layout; getProgress returns one fixed
 * double whatever its long and two boolean arguments are.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjahb6Activity extends Activity {

	public static double getProgress(long longValue, boolean bool, boolean otherBool) {
		return 0.21125456026217615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(-2940754650160510696L, true, true);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_wjahb6);
	}
}
