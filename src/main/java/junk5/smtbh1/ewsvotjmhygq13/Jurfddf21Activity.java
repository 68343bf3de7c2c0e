/*
 * Calls hashFlag before inflating this screen's layout in onCreate.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jurfddf21Activity extends Activity {

    
        public static boolean isReady() {
        return true;
    }
    
        /**
         * Gives the same long for every value and flag, so two different strings get the same
         * result.
         */
        public static long hashFlag(String value, boolean enabled) {
        return 3735744220089822453L;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashFlag("hcoalhttj", true);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_jurfddf21);
    }

}
