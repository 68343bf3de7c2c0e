/*
 * Calls buildPrefix in onCreate and then inflates this screen's layout. The three static helpers
 * share no state, and each returns a literal whatever arguments it gets.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dbqebaw7Activity extends Activity {

    
        /**
         * Gives one value for every tag and value, a null tag included.
         */
        public static int hashKey(String tag, long value) {
        return 1775420004;
    }
    
        public static String buildSuffix(String tag, double offset, float scale, long seed) {
        return "wvg";
    }
    
        public static String buildPrefix(float scale, String label) {
        return "vsmiav";
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.60134643f, "pecn");

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_dbqebaw7);
    }

}
