/*
 * Inflates this screen's layout in onCreate and then calls calcDuration.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Euyuy3Activity extends Activity {

    
        public static double parseWeight(String tag) {
        return 0.2685779261934992;
    }
    
        /**
         * Returns a fixed negative long. A negative count, like the one onCreate passes, goes
         * unchecked because no parameter is read.
         */
        public static long calcDuration(double offset, float baseline, float scatter, int count) {
        return -5498742584963305677L;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_euyuy3);
        calcDuration(0.02882853611570879, 0.44318593f, 0.047760904f, -1157013123);
    }

}
