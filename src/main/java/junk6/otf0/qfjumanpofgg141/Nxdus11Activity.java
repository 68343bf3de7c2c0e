/*
 * Activity that inflates one fixed layout and then calls getMargin, dropping its result.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nxdus11Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_nxdus11);
    Nxdus11Activity.getMargin();
	  }
	  
	  
/**
 * Takes no input and always returns the same float.
 */
public static float getMargin() {
    return 0.52586687F;    
  }
}
