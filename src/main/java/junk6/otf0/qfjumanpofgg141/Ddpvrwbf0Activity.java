/*
 * Activity that inflates one fixed layout after calling prepareState, which has an empty body; the
 * two predicates return fixed booleans.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ddpvrwbf0Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Ddpvrwbf0Activity.prepareState();
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_ddpvrwbf0);
	  }
	  
	  
/**
 * False for every combination of inputs, whether strict is true or false.
 */
public static boolean isSatisfied(float ratio, double value, long time, boolean strict) {
    return false;    
  }

/**
 * Always true; it reads no state, since the class holds none.
 */
public static boolean isActive() {
    return true;    
  }

public static void prepareState() {
  }
}
