/*
 * Activity that inflates one fixed layout after calling getStartTime; all four helpers return
 * literals and ignore their arguments.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyuvblq9Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // The returned long is dropped; it is a constant and is not read from a clock.
    Nyuvblq9Activity.getStartTime();
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_nyuvblq9);
	  }
	  
	  
public static boolean hasContent() {
    return true;    
  }

/**
 * Same string for any value and time.
 */
public static String getSuffix(float value, long time) {
    return "uyt";    
  }

/**
 * Ignores all three ints and the factor, so no overflow from combining them can occur.
 */
public static int computeBatchSize(int first, int second, int third, double factor) {
    return -540966663;    
  }

public static long getStartTime() {
    return 7287214791230958144L;    
  }
}
