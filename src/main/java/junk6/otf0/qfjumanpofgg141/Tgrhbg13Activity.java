/*
 * Activity that inflates one fixed layout after calling notifyUser; two helpers have empty bodies
 * and two return literals.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tgrhbg13Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // notifyUser has an empty body, so nothing is shown to the user before the layout appears.
    Tgrhbg13Activity.notifyUser(0.1897562459167329, "ikvxvsmvo");
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_tgrhbg13);
	  }
	  
	  
public static double getSpeed() {
    return 0.24166866871306636;    
  }

public static void notifyUser(double value, String message) {
  }

/**
 * Same int for any limit, and the result is not capped by it.
 */
public static int getCount(int limit) {
    return 1167425368;    
  }

/**
 * The body is empty, so the key and value are not stored.
 */
public static void saveRecord(String key, long value) {
  }
}
