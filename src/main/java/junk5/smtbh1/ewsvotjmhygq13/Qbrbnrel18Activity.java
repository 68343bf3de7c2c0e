/*
 * Inflates this screen's layout in onCreate and then calls mapValue.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbrbnrel18Activity extends Activity {

    
        /**
         * Returns the same double for every count, flag and seed. For example, the large count
         * that onCreate passes gives the same result as zero would.
         */
        public static double mapValue(int count, boolean offset, long seed) {
        return 0.764538954350303;
    }
    
        public static float toLevel(boolean enabled) {
        return 0.22876954f;
    }
    
        /**
         * The body is empty, so no level is stored and toLevel's result is unaffected.
         */
        public static void updateLevel(boolean enabled, float scale) {}
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_qbrbnrel18);
        mapValue(1058538440, false, 6433322399296590733L);
    }

}
