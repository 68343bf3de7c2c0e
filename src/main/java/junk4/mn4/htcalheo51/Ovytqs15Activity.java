/*
 * Activity that only inflates its layout. The static getTagName is not called here and returns one
 * fixed string for any index or probability.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ovytqs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_ovytqs15);
	}

	public static String getTagName(long tagIndex, double moveProb) {
		return "ytcygf";
	}
}
