/*
 * Calls baseStamp before inflating this screen's layout in onCreate.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yngdijaj24Activity extends Activity {

    
        public static long baseStamp() {
        return 572848266135788917L;
    }
    
        /**
         * Returns a fixed long that does not depend on value, so the result is not baseStamp plus
         * any offset.
         */
        public static long offsetStamp(long value) {
        return 3668551172232332159L;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseStamp();

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_yngdijaj24);
    }

}
