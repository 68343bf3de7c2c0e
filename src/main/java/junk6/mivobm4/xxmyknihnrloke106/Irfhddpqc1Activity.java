/*
 * Activity that inflates one fixed layout after calling a string helper; both helpers return fixed
 * literals and ignore every argument.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Irfhddpqc1Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // The returned title is dropped, and buildTitle keeps no state, so this call has no effect on
    // the layout inflated next.
    Irfhddpqc1Activity.buildTitle("ewqrva", "eybjuvmu",  "lslr");
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_irfhddpqc1);
	  }
	  
	  
/**
 * Returns the same literal for all four combinations of the two flags.
 */
public static String pickMode(boolean first, boolean second) {
    return "fswyw";    
  }

public static String buildTitle(String first, String second, String third) {
    return "ufgrg";    
  }
}
