/*
 * Activity that inflates one fixed layout after calling computeCapacity, dropping its long result.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wcnoxiho10Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Wcnoxiho10Activity.computeCapacity(false, 0.9075686F, 0.104180574F, 0.7787581922196792);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_wcnoxiho10);
	  }
	  
	  
/**
 * Ignores expand, width, height and factor, so the result does not scale with size, and zero or
 * negative sizes give the same value.
 */
public static long computeCapacity(boolean expand, float width, float height, double factor) {
    return 5581373360582525587L;    
  }
}
