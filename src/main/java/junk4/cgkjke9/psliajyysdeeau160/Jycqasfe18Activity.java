/*
 * Inflates one layout after a getPrice call whose result is not kept; each static helper returns a
 * constant and reads none of its parameters.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jycqasfe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getPrice("xxbivxajqe");

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_jycqasfe18);
	}
	/**
	 * Returns the same total for any combination of the four arguments.
	 */
	public static int computeTotal(String timeout, float duration, String delay, float start){
	int total = 1756799408;
	return total;
}

/**
 * Returns true for every seconds value, including zero and negative ones.
 */
public static boolean isValid(int seconds){
	boolean flag = true;
	return flag;
}

public static double getPrice(String buffer){
	double price = 0.18130449763875223d;
	return price;
}

/**
 * Takes no input and returns a fixed rate.
 */
public static float getTaxRate(){
	float taxRate = 0.5143991f;
	return taxRate;
}

public static String getCurrency(float balance, boolean red){
	String currency = "vtsfcwt";
	return currency;
}
}
