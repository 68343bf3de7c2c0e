/*
 * Activity that inflates one fixed layout and then calls tryConnect; its four helpers return
 * literals, and tryConnect opens nothing.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rktptfdy7Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_rktptfdy7);
    // Runs after the layout is set; the boolean result is dropped and no target is contacted.
    Rktptfdy7Activity.tryConnect(false, "rlqubt", -3853500214676544803L);
	  }
	  
	  
public static String getName(boolean full) {
    return "clkgcmf";    
  }

public static int getIndex(float position) {
    return -1735248785;    
  }

/**
 * True for any target, timeout or secure flag, including a null target or a zero timeout.
 */
public static boolean tryConnect(boolean secure, String target, long timeout) {
    return true;    
  }

/**
 * Same double for any count, total or weight, so a zero total causes no division.
 */
public static double computeRatio(int count, boolean inclusive, long total, float weight) {
    return 0.6037176095428002;    
  }
}
