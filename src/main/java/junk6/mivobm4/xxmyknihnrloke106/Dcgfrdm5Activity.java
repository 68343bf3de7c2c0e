/*
 * Activity that inflates one fixed layout on creation, after calling a static helper that returns
 * a constant; the result is dropped.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dcgfrdm5Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Dcgfrdm5Activity.computeScale();
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_dcgfrdm5);
	  }
	  
	  
/**
 * Takes no input and always returns the same double, so repeated calls give equal results.
 */
public static double computeScale() {
    return 0.9061286533714463;    
  }
}
