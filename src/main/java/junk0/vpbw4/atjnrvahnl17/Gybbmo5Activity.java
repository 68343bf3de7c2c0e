/*
 * Shows one fixed layout on creation. Each static helper returns a constant and never reads its
 * arguments. Only hashLong is called, before setContentView, and its result is dropped.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gybbmo5Activity extends Activity {

	/**
	 * Returns the same long for any int and string, including a null string, since neither
	 * argument is read.
	 */
	public static long hashLong(final int _x, final String _result){
	
		return -767805800165600286L;
	}
	public static long mixLong(final double _multiplier, final long _metric, final String _product){
		return -5961421126204400906L;
	}
	public static float blendFloat(final String _score, final double _ratio, final double _x){
		return 0.7814966F;
	}
	public static double sampleDouble(final boolean _extraInfo, final float _remainder, final double _quantity, final boolean _step){
		return 0.45104240686864483d;
	}
	public static float fetchFloat(){
		return 0.9683664F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		hashLong(-1707821351, "cqcuxkhet");
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_gybbmo5);
	}
}
