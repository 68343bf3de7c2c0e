/*
 * Activity that inflates one fixed layout after calling getScore; its three helpers each return a
 * literal and share no state.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wnauhkfau8Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Wnauhkfau8Activity.getScore(true);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_wnauhkfau8);
	  }
	  
	  
/**
 * Returns a fixed long that is not read from any clock.
 */
public static long getTimestamp() {
    return -8751483767549404258L;    
  }

/**
 * Same long for any name and either compressed value, including a null name.
 */
public static long computeSize(String name, boolean compressed) {
    return 2635425401536657257L;    
  }

/**
 * Same double whether normalized is true or false.
 */
public static double getScore(boolean normalized) {
    return 0.6532847821011343;    
  }
}
