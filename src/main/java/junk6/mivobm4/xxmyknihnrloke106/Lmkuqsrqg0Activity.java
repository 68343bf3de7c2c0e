/*
 * Activity that inflates one fixed layout after calling measureWidth; its three static helpers
 * each return one fixed value regardless of input and share no state.
 */
package junk6.mivobm4.xxmyknihnrloke106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lmkuqsrqg0Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Lmkuqsrqg0Activity.measureWidth(-3735793248609268521L, -1032072900);
    setContentView(R.layout.junk6_mivobm4_xxmyknihnrloke106_activity_lmkuqsrqg0);
	  }
	  
	  
/**
 * Ignores start, end and scale, so no range is checked and the result never depends on them.
 */
public static long readOffset(int start, float scale, int end) {
    return -3909829401623251550L;    
  }

/**
 * False for any input, including a null key.
 */
public static boolean isReady(double value, String key, float weight) {
    return false;    
  }

/**
 * Both arguments are ignored, so the negative values passed in onCreate raise no error.
 */
public static float measureWidth(long size, int count) {
    return 0.033289254F;    
  }
}
