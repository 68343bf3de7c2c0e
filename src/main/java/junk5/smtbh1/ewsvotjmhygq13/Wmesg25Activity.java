/*
 * Calls isMatch before inflating this screen's layout in onCreate. Its four static helpers keep no
 * state.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wmesg25Activity extends Activity {

    
        /**
         * Returns true for any flag, scale and label, including pairs that differ.
         */
        public static boolean isMatch(String flag, float scale, String label) {
        return true;
    }
    
        /**
         * Gives the same float for every value.
         */
        public static float fallbackRate(long value) {
        return 0.37506157f;
    }
    
        public static double projectValue(float value, int steps, double offset) {
        return 0.13873657834732822;
    }
    
        /**
         * Gives a negative constant for every seed, count and scale, even when count is zero.
         */
        public static int pickIndex(double seed, int count, long scale) {
        return -204387362;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("etdjx", 0.5195447f, "sacnnkvgc");

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_wmesg25);
    }

}
