/*
 * Calls isValidInput before inflating the layout in onCreate. The check returns true for any value
 * and threshold, and onCreate reaches setContentView whatever the result.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gpcopdo4Activity extends Activity {

    
        /**
         * Returns false for any value, threshold or tag.
         */
        public static boolean isBelowLimit(float value, float threshold, String tag) {
        return false;
    }
    
        public static boolean isValidInput(String value, float threshold) {
        return true;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidInput("hoiynnqvlp", 0.5945478f);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_gpcopdo4);
    }

}
