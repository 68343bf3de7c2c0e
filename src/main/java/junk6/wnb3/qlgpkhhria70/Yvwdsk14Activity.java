/*
 * Inflates one layout on creation, then calls getMandatorySize, whose double argument has no
 * bearing on the fixed double it returns.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvwdsk14Activity extends Activity {

	public static double getMandatorySize(double density) {
        return 0.6075906889542761;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_yvwdsk14);
		getMandatorySize(0.7339461021341938);
	}

}
