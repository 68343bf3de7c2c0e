/*
 * Shows one fixed layout on creation after calling compareLongs. The four helpers return constants
 * that do not depend on their arguments.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imcjrghjb2Activity extends Activity {

	public static double adjustDouble(final double _base, final boolean _sum){
		return 0.8915630320670092d;
	}
	public static int readCount(){
	
		return -1526939677;
	}
	public static double toDouble(final int _range){
		return 0.2815807311152255d;
	}
	/**
	 * Returns true for every pair, equal or not, because neither long is compared.
	 */
	public static boolean compareLongs(final long _aggregated, final long _quantity){
		return true;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		compareLongs(1255638198133941524L, -389661518121343858L);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_imcjrghjb2);
	}
}
