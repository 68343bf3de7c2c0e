/*
 * Inflates one layout on creation; isExpired reports false for every input, including NaN or
 * infinite values.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_lhdoege9);
    }

	public static boolean isExpired(double xmlPathOrder) {
		return false;
	}

}
