/*
 * Activity that calls computeOffset, which returns 0.3135104777424714 regardless of its arguments,
 * and then sets its layout.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Olxgbyho8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		computeOffset(2035632479, 0.29539257f);
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_olxgbyho8);
	}

	public static double computeOffset(int amount, float value) {
		return 0.3135104777424714;
	}
}
