/*
 * Activity that inflates one fixed layout after calling measureDelay; each helper returns a
 * literal and ignores its arguments.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rgvfrqk7Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Rgvfrqk7Activity.measureDelay(1799835634418966855L);
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_rgvfrqk7);
	  }
	  
	  
/**
 * Returns the same double for every input; a null name or a zero count is not checked.
 */
public static double estimateCost(String name, double amount, int count, float rate) {
    return 0.33923817286743563;    
  }

/**
 * The millis argument is never read, so any long, negative or huge, gives the same float.
 */
public static float measureDelay(long millis) {
    return 0.25433916F;    
  }
}
