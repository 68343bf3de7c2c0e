/*
 * Activity that calls formatRatio during onCreate, discards the string, and then sets its layout.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvnvcw3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
    super.onCreate( savedInstanceState );
    formatRatio( 0.9077514f );
	setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_qvnvcw3 );
    }

    /**
     * Does no formatting of f and returns one fixed string for every input.
     */
    public static String formatRatio(float f)
    {
	    return "cxxdhll";
    }


    /**
     * Reads none of its four parameters and returns a constant string.
     */
    public static String buildCaption(
		    boolean b6,
		    int i,
		    int j,
		    double d2)
    {
    	return "fkyaoweunm";
    }

}
