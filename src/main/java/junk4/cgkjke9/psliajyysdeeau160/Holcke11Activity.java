/*
 * Inflates one layout after calling getMargin and discards its value; each of the three static
 * helpers returns a constant without reading its arguments.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Holcke11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getMargin(true, 1827375537);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_holcke11);
	}

/**
 * Returns false for every timestamp.
 */
public static boolean isEnabled(long timestamp){
	boolean flag = false;
	return flag;
}

public static double getMargin(boolean value, int flag){
	double margin = 0.9083599445054087d;
	return margin;
}

/**
 * Gives one fixed scale for all inputs.
 */
public static double getScale(double value, boolean mode, double delay){
	double scale = 0.22534385226857323d;
	return scale;
}
}
