/*
 * Activity that inflates one fixed layout after calling initState; of its four static helpers, two
 * have empty bodies and two return literals.
 */
package junk6.otf0.qfjumanpofgg141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kjtywq3Activity extends Activity {
	  @Override public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
    Kjtywq3Activity.initState();
    setContentView(R.layout.junk6_otf0_qfjumanpofgg141_activity_kjtywq3);
	  }
	  
	  
/**
 * Returns one literal; a null prefix or suffix is never touched.
 */
public static String getTag(double value, long time, String prefix, String suffix) {
    return "ymvblauk";    
  }

/**
 * True for every version number, including zero and negative values.
 */
public static boolean isSupported(int version) {
    return true;    
  }

/**
 * The body is empty, so none of the size, scale or alpha values are applied.
 */
public static void applySettings(int width, int height, double scale, float alpha) {
  }

public static void initState() {
  }
}
