/*
 * Activity that calls getCaption and then inflates its layout; getCaption returns a fixed string,
 * which onCreate does not store or show.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Glelft11Activity extends Activity {

	public static String getCaption() {
		return "cqpvxveou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_glelft11);
	}
}
