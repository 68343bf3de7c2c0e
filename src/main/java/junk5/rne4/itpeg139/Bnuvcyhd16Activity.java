/*
 * Inflates a fixed layout after calling computeIntValue, whose constant return is not kept. The
 * remaining helpers also return constants, so isEnabled reports false on every call and
 * computeFloatValue ignores both arguments.
 */
package junk5.rne4.itpeg139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnuvcyhd16Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeIntValue();
		setContentView( R.layout.junk5_rne4_itpeg139_activity_bnuvcyhd16 );
	}

	public static int computeIntValue()
	{
		return -1084182719;
	}

	public static float computeFloatValue( long value, double method )
	{
		return 0.2963887f;
	}

	public static boolean isEnabled()
	{
		return false;
	}
}
