/*
 * Calls the empty updateQuantity before inflating the layout; each other method either does
 * nothing or returns a constant regardless of its arguments.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvxoua22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The body is empty, so the layout is inflated exactly as it would be without this call.
		updateQuantity(false, 7955077930456917869L, 0.5549989f);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_qvxoua22);
	}

public static void updateQuantity(boolean active, long start, float limit){
}

/**
 * Returns the same discount for every rate.
 */
public static float getDiscount(float rate){
	float discount = 0.72048354f;
	return discount;
}

public static void clearItems(){
}

/**
 * Returns false for all inputs.
 */
public static boolean isShipped(boolean active, double temperature, boolean focused){
	boolean flag = false;
	return flag;
}

/**
 * Returns a fixed status string whatever seed, balance and offset hold.
 */
public static String getStatus(long seed, float balance, float offset){
	String status = "wqcuosioow";
	return status;
}
}
