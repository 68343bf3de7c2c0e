/*
 * Inflates this screen's layout in onCreate and then calls computeOffset. Both static helpers
 * return fixed constants, so that call leaves the screen as the layout made it.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdjykleb6Activity extends Activity {

    
        public static int computeOffset(float base) {
        return -419651841;
    }
    
        public static String defaultTag() {
        return "vtak";
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_bdjykleb6);
        computeOffset(0.46217847f);
    }

}
