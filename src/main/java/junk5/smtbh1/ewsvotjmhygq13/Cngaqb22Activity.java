/*
 * Calls formatTitle before inflating the layout in onCreate. formatTitle returns the same literal
 * for any scale, prefix or suffix, null included, so moving the call does not change what is
 * shown.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cngaqb22Activity extends Activity {

    
        public static String formatTitle(float scale, String prefix, String suffix) {
        return "dhrefplivq";
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.25220382f, "evkwtvkhx", "dsvqvscaln");

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_cngaqb22);
    }

}
