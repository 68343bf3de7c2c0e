/*
 * Activity that inflates one fixed layout and then calls measureLoad, dropping its float; the five
 * static helpers return literals and share no state.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lqvqw6Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_lqvqw6);
    // Placed after setContentView, but measureLoad reads no view, so it behaves the same either
    // way.
    Lqvqw6Activity.measureLoad(0.7483569433673571);
	  }
	  
	  
/**
 * Same float whether enabled is true or false, and for any name.
 */
public static float measureGain(boolean enabled, String name) {
    return 0.45303202F;    
  }

public static boolean isRunning() {
    return true;    
  }

/**
 * True for any name, including null.
 */
public static boolean isAvailable(String name) {
    return true;    
  }

/**
 * Ignores all four arguments; the absolute flag does not change the sign of the constant result.
 */
public static long computeOffset(float scale, long base, double factor, boolean absolute) {
    return -7613049897908405493L;    
  }

public static float measureLoad(double value) {
    return 0.4768957F;    
  }
}
