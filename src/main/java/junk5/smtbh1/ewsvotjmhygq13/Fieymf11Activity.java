/*
 * Calls convertRate and then inflates the layout in onCreate. convertRate returns the same float
 * for every bias, so the call does not affect the screen.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fieymf11Activity extends Activity {

    
        public static float convertRate(double bias) {
        return 0.25843096f;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.11937348515067803);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_fieymf11);
    }

}
