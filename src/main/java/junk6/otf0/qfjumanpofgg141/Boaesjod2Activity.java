/*
 * Activity that inflates one fixed layout after calling computeFactor; its three helpers each
 * return one literal and ignore their inputs.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Boaesjod2Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // The result is dropped, and the negative argument is never read, so no range rule applies.
    Boaesjod2Activity.computeFactor(-7639809433283055768L);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_boaesjod2);
	  }
	  
	  
public static double computeFactor(long value) {
    return 0.2766569002806136;    
  }

/**
 * Same int for every level.
 */
public static int getPriority(int level) {
    return -1019890121;    
  }

/**
 * Ignores base, key and count, so a null key or a zero count still yields the same float.
 */
public static float computeThreshold(float base, String key, int count) {
    return 0.94006133F;    
  }
}
