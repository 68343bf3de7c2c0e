/*
 * Hands a fixed float, int and false flag to an empty static method during creation, then sets the
 * layout.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlrbllrk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean delay=false;int max=-750865732;float curr=0.768377f;
		Hlrbllrk19Activity.applyFloatIntFlag(curr,max,delay);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_hlrbllrk19);
	}

	/**
	 * Empty body; none of curr, max or delay is read.
	 */
	public static void applyFloatIntFlag(float curr,int max,boolean delay){}
}
