/*
 * onCreate calls calculate with fixed arguments, ignores its constant long result, then sets the
 * layout. lookup has an empty body, and nothing here holds state.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LilacActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("msa", true);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_lnxeur7);
	}

	public static long calculate(String text, boolean flag) {
		return -315811506323911382L;
	}

	public static void lookup() {

	}

}
