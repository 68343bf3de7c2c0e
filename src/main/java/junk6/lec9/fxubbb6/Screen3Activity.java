/*
 * Inflates its layout, then calls computeRatio, which returns a fixed double that onCreate
 * discards, so the screen shows only the layout.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lec9_fxubbb6_activity_fmdkb3);

        computeRatio();
    }

	public static double computeRatio() {
        return 0.9318941959147282d;
    }

}
