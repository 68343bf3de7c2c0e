/*
 * Runs the parent setup in onCreate, inflates the layout, then calls scaleFactor. Both static
 * helpers return constants that do not depend on their input, so every launch gets the same result
 * from that call.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bjfmpkqh23Activity extends Activity {

    
        public static int defaultCount() {
        return -2092209824;
    }
    
        public static float scaleFactor(boolean flag, double offset, long seed, boolean enabled) {
        return 0.6810373f;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_bjfmpkqh23);
        scaleFactor(true, 0.4199244923397132, -1089380472459271034L, true);
    }

}
