/*
 * Activity that inflates one fixed layout after calling getMode, whose result is dropped.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lukasvc15Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Lukasvc15Activity.getMode(true);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_lukasvc15);
	  }
	  
	  
/**
 * Returns the same int for both values of enabled.
 */
public static int getMode(boolean enabled) {
    return -1662677968;    
  }
}
