/*
 * Activity that inflates one fixed layout after calling computeTimeout with fixed values; both
 * helpers return literals and keep no state.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mcggs6Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // The returned long is dropped; the call reads nothing from savedInstanceState and has no side
    // effect.
    Mcggs6Activity.computeTimeout(2882089168034575920L, 0.1258356F, -7769356, "hjhkphopm");
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_mcggs6);
	  }
	  
	  
public static String describeLevel(double level) {
    return "lhb";    
  }

/**
 * Returns one constant whatever base, factor, count or label are, so a null label is accepted.
 */
public static long computeTimeout(long base, float factor, int count, String label) {
    return 1517839379024365313L;    
  }
}
