/*
 * Inflates its fixed layout in onCreate after first calling one static helper. Every helper
 * returns a literal that does not depend on its parameters, and the class has no fields, so it
 * holds no state between calls.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skkdv3Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		computeIntValue( 1157446806402477207l, 0.9827621f, "whhrixjcby", 1988454453 );
		setContentView( R.layout.junk5_qvm7_buyfsbv128_activity_skkdv3 );
	}

	public static float computeFloatValue( float count, float value, long status, long state )
	{
		return 0.6246549f;
	}

	public static String buildLabel( long type, double mode )
	{
		return "ditxkticw";
	}

	public static int computeIntValue( long status, float method, String name, int attr )
	{
		return 1911055102;
	}
}
