/*
 * Inflates this screen's layout in onCreate and then calls resolveIndex. Its static helpers keep
 * no state, and each returns a literal.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gbbxaimp1Activity extends Activity {

    
        public static String describeState(boolean flag, boolean mode, float level, String tag) {
        return "eolnxyg";
    }
    
        public static float defaultThreshold() {
        return 0.62351495f;
    }
    
        /**
         * Gives the same negative value for every scale, bias and tag, a null tag included, since
         * none of them is read.
         */
        public static int resolveIndex(double scale, double bias, String tag) {
        return -87516843;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_gbbxaimp1);
        resolveIndex(0.23645160428573553, 0.7196267653163689, "wfbqiavf");
    }

}
