/*
 * Activity whose onCreate only inflates one fixed layout; it also exposes static checks that
 * return fixed booleans or a fixed string regardless of their arguments.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ahthyo1Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_ahthyo1);
	  }
	  
	  
public static boolean isEnabledFor(int id, String name) {
    return false;    
  }

/**
 * True for every x, y and mode.
 */
public static boolean hasPermission(float x, int mode, float y) {
    return true;    
  }

public static String getHint() {
    return "lwsyw";    
  }

/**
 * True for every code, including zero and negative values.
 */
public static boolean isAllowed(int code) {
    return true;    
  }

/**
 * The body is empty, so a call changes no state.
 */
public static void clearCache() {
  }
}
