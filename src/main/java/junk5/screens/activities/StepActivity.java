/*
 * Calls scaleStep, then inflates its layout; scaleStep and readFactor each return one fixed value,
 * and scaleStep ignores both its flag and its long.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(true, -3798763475502588146L);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_uvbbivv24);
    }

	public static float scaleStep(boolean iconResCoreOrder, long descriptorMidOrder) {
		return 0.451128F;
	}


	public static double readFactor() {
		return 0.7126494439059778;
	}

}
