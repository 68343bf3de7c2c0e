/*
 * Runs only the parent setup and inflates the layout in onCreate. applyFlags has an empty body, so
 * calling it changes nothing.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gvflppyua5Activity extends Activity {

    
        public static void applyFlags(boolean enabled, double threshold, boolean offset) {}
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_gvflppyua5);
    }

}
