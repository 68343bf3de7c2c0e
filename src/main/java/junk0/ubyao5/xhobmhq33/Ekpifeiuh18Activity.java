/*
 * Activity that calls getPartial before setContentView and ignores its value; its three static
 * methods each return a single constant.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekpifeiuh18Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState );
        getPartial( );
	setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_ekpifeiuh18 );
    }


    public static long getPartial()
    {
	    return 7458252302873339477L;
    }

    /**
     * Ignores n, so every input, including zero or negative values, yields the same float.
     */
    public static float appendWord(int n) {
		return 0.64296263f;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getArea()
    {
	    return 0.2095210665864895;
    }

}
