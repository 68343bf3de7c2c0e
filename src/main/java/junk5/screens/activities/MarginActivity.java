/*
 * Calls readMargin, then inflates its layout; buildHeader, readMargin and describeDefault each
 * return a fixed value and take no part in the activity's state.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        readMargin();
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_spnww7);
    }

	public static String buildHeader(boolean currentKeysValueOrder, float keysMdHashOrder, double footprintGapRef) {
		return "ogdtshy";
	}


	public static double readMargin() {
		return 0.7180152004325135;
	}


	public static String describeDefault() {
		return "drm";
	}

}
