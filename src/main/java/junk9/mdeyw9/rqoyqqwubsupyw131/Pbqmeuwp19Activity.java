/*
 * Displays a fixed layout, then calls isExpired. isExpired always returns true regardless of its
 * value and number, and the answer is discarded.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pbqmeuwp19Activity extends Activity {

    public static boolean isExpired(double value, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_pbqmeuwp19); 
		 isExpired(0.006812051017520138,5339625405739329569L); 
    }
}
