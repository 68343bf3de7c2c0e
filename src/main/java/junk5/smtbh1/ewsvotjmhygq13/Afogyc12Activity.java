/*
 * Runs the parent setup in onCreate, calls defaultScale, then inflates this screen's layout. The
 * four static helpers keep no state, and each one returns a literal without reading any argument.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Afogyc12Activity extends Activity {

    
        public static String buildLabel(float weight, String tag, boolean enabled) {
        return "smfriafvk";
    }
    
        public static float defaultScale() {
        return 0.2643292f;
    }
    
        /**
         * Returns one int for every pair a and b, so sums that would overflow cannot arise.
         */
        public static int combineCodes(int a, int b) {
        return 1188759191;
    }
    
        public static float defaultAlpha() {
        return 0.8221846f;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_afogyc12);
    }

}
