/*
 * Calls weightedSum and then inflates the layout in onCreate. weightedSum returns one fixed double
 * for every bias, value and base, and tagFor returns one fixed string, so neither depends on its
 * arguments.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jdppf2Activity extends Activity {

    
        public static String tagFor(String value, double base) {
        return "hirhugqyo";
    }
    
        public static double weightedSum(float bias, double value, double base) {
        return 0.725571462440023;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedSum(0.5453841f, 0.8902891060010322, 0.39594250469950887);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_jdppf2);
    }

}
