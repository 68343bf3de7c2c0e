/*
 * Creates the screen by inflating a single layout with no other setup; each of the three static
 * helpers returns a fixed value and reads no argument.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eirhghqrj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_eirhghqrj14);
	}

/**
 * Returns the same label for every token.
 */
public static String getLabel(long token){
	String label = "myslc";
	return label;
}

/**
 * Length and width are not read, so every call gives the same ratio.
 */
public static double getRatio(int length, int width){
	double ratio = 0.7092477686007248d;
	return ratio;
}

public static int getCode(){
	int code = 1042417621;
	return code;
}
}
