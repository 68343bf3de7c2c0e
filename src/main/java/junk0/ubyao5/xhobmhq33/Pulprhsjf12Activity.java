/*
 * Activity that calls recordEntry with a literal int and string, then inflates its layout; the two
 * read methods return constants.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pulprhsjf12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
	super.onCreate( savedInstanceState );
	recordEntry( 1695821667 , "butklec" );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_pulprhsjf12 );
    }

	public static float readPadding() {
		return 0.6887569f;
	}

	/**
	 * Empty body: nothing passed here is stored, so the entry from onCreate leaves no trace.
	 */
	public static void recordEntry(
			int i1,
			String s2)
	{
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readDuration() {
		return -789108473118605963L;
	}

}
