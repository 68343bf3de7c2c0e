/*
 * Inflates the layout in onCreate and then calls logTimestamp. The logging helpers have empty
 * bodies, so nothing is written.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Migiwvxja0Activity extends Activity {

    
        /**
         * Returns a constant double whatever the weight or tag.
         */
        public static double estimateLoad(float weight, String tag) {
        return 0.5616581096539134;
    }
    
        public static void emitMetric(String tag, boolean enabled, double scale, float weight) {}
    
        public static void logTimestamp(long stamp) {}
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_migiwvxja0);
        logTimestamp(-6998176065201825994L);
    }

}
