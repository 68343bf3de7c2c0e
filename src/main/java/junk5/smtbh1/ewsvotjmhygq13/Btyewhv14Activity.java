/*
 * Inflates this screen's layout in onCreate and afterwards calls isWithinRange. The three static
 * helpers hold no state and each returns a literal.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Btyewhv14Activity extends Activity {

    
        public static boolean isEnabledFor(boolean flag, String tag) {
        return false;
    }
    
        public static String joinLabels(String a, String b) {
        return "gflroak";
    }
    
        /**
         * Returns true for any input, NaN and out-of-range values included, because no parameter
         * is read.
         */
        public static boolean isWithinRange(double value, long base, long offset, float threshold) {
        return true;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_btyewhv14);
        isWithinRange(0.21222231144679804, -1598131012967567867L, 6283888498969088222L, 0.93788666f);
    }

}
