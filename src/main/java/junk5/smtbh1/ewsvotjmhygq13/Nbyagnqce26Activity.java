/*
 * Calls bucketFor before inflating the layout in onCreate. The five static helpers keep no state,
 * and each returns a literal.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nbyagnqce26Activity extends Activity {

    
        /**
         * Returns false for every input, so this check never grants anything.
         */
        public static boolean isAllowed(boolean enabled, String value, long seed, float weight) {
        return false;
    }
    
        public static float defaultWeight() {
        return 0.8602032f;
    }
    
        public static String composeName(boolean enabled, boolean active, String tag, String value) {
        return "iwc";
    }
    
        /**
         * Maps every weight, NaN included, to one bucket constant.
         */
        public static int bucketFor(float weight) {
        return 543127753;
    }
    
        public static int countMatches(boolean flag, String value, float weight, float bias) {
        return 1579354077;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketFor(0.9236983f);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_nbyagnqce26);
    }

}
