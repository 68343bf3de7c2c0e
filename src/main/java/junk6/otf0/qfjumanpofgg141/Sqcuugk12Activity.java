/*
 * Activity that inflates one fixed layout after calling logMessage, which has an empty body; its
 * other two helpers return literals.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sqcuugk12Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Sqcuugk12Activity.logMessage("jdbiplswx", 0.140538767511437);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_sqcuugk12);
	  }
	  
	  
public static double computeBase() {
    return 0.09509565477013482;    
  }

/**
 * Ignores base, min and max, so a min greater than max is not rejected.
 */
public static long computeInterval(double base, float min, float max) {
    return -8412022362206701260L;    
  }

/**
 * The body is empty, so the message and value are not written anywhere.
 */
public static void logMessage(String message, double value) {
  }
}
