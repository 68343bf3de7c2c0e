/*
 * Calls sumScore with two doubles, then inflates its layout; sumScore returns a fixed int without
 * reading its doubles, and readCounter returns a fixed long.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.10458847749264588, 0.5186335962850724);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_cbuvvcyl13);
    }

	public static long readCounter() {
		return -8481048951045206782L;
	}


	public static int sumScore(double flurryWitnessOrder, double packageDigestRef) {
		return -417408383;
	}

}
