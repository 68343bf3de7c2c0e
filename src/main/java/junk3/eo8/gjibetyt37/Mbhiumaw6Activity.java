/*
 * After setting the layout, derives an int from a fixed int, long and flag through a static
 * helper.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mbhiumaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_mbhiumaw6);
		boolean curr=true;long low=-4632000454760302041l;int age=-1682425374;
		// Argument order age, low, curr matches the parameters exactly.
		int max=Mbhiumaw6Activity.computeIntFromIntLongFlag(age,low,curr);
	}

	/**
	 * Returns the same negative int for all inputs.
	 */
	public static int computeIntFromIntLongFlag(int age,long low,boolean curr)
	{return -843668618;}
}
