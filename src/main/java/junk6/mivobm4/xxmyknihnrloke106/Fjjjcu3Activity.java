/*
 * Activity that inflates one fixed layout on creation, after calling a static helper with fixed
 * arguments.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjjjcu3Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Fjjjcu3Activity.configureSlot(1146685368, true);
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_fjjjcu3);
	  }
	  
	  
/**
 * The body is empty, so neither argument is read or stored and the call changes no state.
 */
public static void configureSlot(int slot, boolean enabled) {
  }
}
