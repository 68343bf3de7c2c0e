/*
 * Activity that inflates one fixed layout after calling shouldRetry; all four helpers return
 * literal values and none keeps state.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ragckrcy5Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // shouldRetry returns false for any attempts count, so this call gives the same answer however
    // large the count is.
    Ragckrcy5Activity.shouldRetry(true, 479792990);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_ragckrcy5);
	  }
	  
	  
public static boolean shouldRetry(boolean enabled, int attempts) {
    return false;    
  }

/**
 * True for any code and age, even a zero or negative age.
 */
public static boolean isExpired(int code, double age) {
    return true;    
  }

/**
 * The message is not read, so a null message returns the same code.
 */
public static int getErrorCode(String message, boolean fatal) {
    return -408753979;    
  }

public static int getFlags() {
    return -273642005;    
  }
}
