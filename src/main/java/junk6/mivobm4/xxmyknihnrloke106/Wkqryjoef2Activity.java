/*
 * Activity that inflates one fixed layout after calling resetCounters; the other helpers return
 * literals, none reads its arguments, and the class holds no fields, so the order of calls does
 * not matter.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wkqryjoef2Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // resetCounters has an empty body, so this step leaves no state behind.
    Wkqryjoef2Activity.resetCounters();
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_wkqryjoef2);
	  }
	  
	  
public static double calculateRatio(long value) {
    return 0.1781784813599422;    
  }

public static double calculateWeight(boolean flag, int count, float factor) {
    return 0.5206444643996414;    
  }

public static void resetCounters() {
  }

/**
 * Returns false for every x, y, alpha and flag.
 */
public static boolean isVisible(double x, boolean flag, double y, float alpha) {
    return false;    
  }

public static String getCaption() {
    return "vaugnmao";    
  }
}
