/*
 * Calls a static method returning fixed text, then loads the screen's layout resource.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ymjph9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString();
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_ymjph9);
	}

	public static String sampleString() {
		return "dykogogk";
	}

}
