/*
 * Activity that inflates one fixed layout after calling updateLayout; three helpers have empty
 * bodies and getColorCode returns a literal.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nnmqwe14Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    // Runs before setContentView, and because updateLayout has an empty body it touches no view.
    Nnmqwe14Activity.updateLayout(false, 0.8483035F, 0.5736460004452545);
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_nnmqwe14);
	  }
	  
	  
/**
 * The body is empty, so the code, flag and message are not recorded anywhere.
 */
public static void logEvent(int code, boolean important, String message) {
  }

/**
 * Same int for any value, including NaN.
 */
public static int getColorCode(double value) {
    return 112639916;    
  }

public static void updateLayout(boolean visible, float scale, double ratio) {
  }

public static void adjustSpacing(float spacing, int count) {
  }
}
