/*
 * Runs checkBounds before inflating this screen's layout in onCreate.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htcyjaft15Activity extends Activity {

    
        /**
         * The body is empty, so no sample is stored anywhere.
         */
        public static void recordSample(float seed, int count, int value, long offset) {}
    
        /**
         * Returns true for every value, rate, seed and margin, a null value included.
         */
        public static boolean checkBounds(String value, float rate, float seed, float margin) {
        return true;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds("srhy", 0.15661353f, 0.2574162f, 0.52575064f);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_htcyjaft15);
    }

}
