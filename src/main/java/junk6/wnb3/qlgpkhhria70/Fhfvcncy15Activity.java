/*
 * Displays one layout when created. It has two static helpers, which return fixed values and
 * ignore their arguments. onCreate calls only initPipeline, ahead of setContentView.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fhfvcncy15Activity extends Activity {

	public static double calculateWeight(int height) {
        return 0.15178488393211553;
    }


	public static long initPipeline(java.lang.String modelId, boolean strict) {
        return 2754578850582879234L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPipeline("knxyslgmao", false);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_fhfvcncy15);
	}

}
