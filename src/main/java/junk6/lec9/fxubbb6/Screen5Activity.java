/*
 * Inflates its layout and then calls isEnabled with a fixed int. isEnabled returns false for every
 * int, and onCreate ignores the result.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lec9_fxubbb6_activity_ionwlfd5);

        int value = 86970772;
        isEnabled(value);
    }

	public static boolean isEnabled(int value) {
        return false;
    }

}
