/*
 * Calls logSpan before inflating the layout in onCreate. logSpan has an empty body, so its rate,
 * seed and offset go nowhere, and the screen depends only on its layout.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfqac17Activity extends Activity {

    
        public static void logSpan(double rate, long seed, long offset) {}
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSpan(0.23854681601875516, 123840067734034019L, 8027692607299433346L);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_wfqac17);
    }

}
