/*
 * Activity that inflates one fixed layout after calling computeLimit; both helpers return literals
 * and ignore their inputs.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yfkjmu4Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Yfkjmu4Activity.computeLimit(0.6638320234012427, 0.6901119F);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_yfkjmu4);
	  }
	  
	  
/**
 * False for every time and range, including a start after the end.
 */
public static boolean isOpen(long time, boolean strict, double start, double end) {
    return false;    
  }

/**
 * Same long for any base and factor.
 */
public static long computeLimit(double base, float factor) {
    return 7377789345402412027L;    
  }
}
