/*
 * Calls defaultRatio before inflating this screen's layout in onCreate. The three static helpers
 * return constants.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdqoxuo8Activity extends Activity {

    
        public static double defaultRatio() {
        return 0.5022572112263911;
    }
    
        /**
         * Gives the same int for any scale and offset.
         */
        public static int scaleCount(double scale, long offset) {
        return 910077182;
    }
    
        /**
         * Returns one double for every rate, NaN and infinity included.
         */
        public static double smoothValue(double rate) {
        return 0.8493804977255746;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_tdqoxuo8);
    }

}
