/*
 * Calls adjustWindow before inflating the layout in onCreate. The helpers share no state: reset,
 * adjustWindow and pushSample have empty bodies, so the order of calls does not matter, and
 * readBias and mixSeeds return constants.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmraql13Activity extends Activity {

    
        /**
         * Gives one long for any base and offset, so combining two large seeds cannot overflow.
         */
        public static long mixSeeds(long base, long offset) {
        return -6380650822874169081L;
    }
    
        public static void adjustWindow(double rate, double base, float threshold, boolean enabled) {}
    
        public static float readBias(boolean flag) {
        return 0.02366978f;
    }
    
        public static void reset() {}
    
        public static void pushSample(double base, long offset, float scale) {}
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWindow(0.10174162704784029, 0.7257868594883388, 0.01678431f, false);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_rmraql13);
    }

}
