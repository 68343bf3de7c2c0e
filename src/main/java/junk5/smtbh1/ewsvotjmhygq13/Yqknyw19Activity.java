/*
 * Calls clearCount before inflating the layout in onCreate. clearCount and noteLevel both have
 * empty bodies, so no count or level is kept across calls.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yqknyw19Activity extends Activity {

    
        public static void clearCount(int count) {}
    
        public static void noteLevel(float weight, double offset) {}
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCount(1409288787);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_yqknyw19);
    }

}
