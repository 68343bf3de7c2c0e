/*
 * Activity that inflates one fixed layout and then calls computeAngle, dropping its result; the
 * five static helpers each return one literal and share no state.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wqjay4Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_wqjay4);
    // Running after setContentView rather than before makes no difference, since computeAngle
    // neither reads nor changes the view.
    Wqjay4Activity.computeAngle();
	  }
	  
	  
public static double computeAngle() {
    return 0.9771626267236846;    
  }

/**
 * The pattern is not dereferenced, so a null pattern returns the same string.
 */
public static String formatValue(String pattern, double value) {
    return "lgpwa";    
  }

public static int getRetryCount() {
    return -823426138;    
  }

public static long computeDeadline(float factor, int count, long start, double offset) {
    return 6076581346274462666L;    
  }

/**
 * True for any pair of strings, including nulls.
 */
public static boolean isValid(String first, String second) {
    return true;    
  }
}
