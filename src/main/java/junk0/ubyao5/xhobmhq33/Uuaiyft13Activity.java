/*
 * Activity that only inflates its layout in onCreate; none of its static methods is called from
 * there, and each returns a fixed value or, for clearBuffer, does nothing.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uuaiyft13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ubyao5_xhobmhq33_activity_uuaiyft13);
    }

    	public static String buildTag(String s,
			long   l) 
	{
		return "lhpjcsees";
	}

	/**
	 * Empty body, so no buffer or other state is touched.
	 */
	public static void clearBuffer(
			int i1,
			float  p3	)
	{
	}

	/**
	 * Returns the same int for any combination of its inputs.
	 */
	public static int countRetries(long l2,
			boolean b3,
			int    i4,
			boolean b5)
	{
		return 842947613;
	}

	public static double readRatio(boolean b6,
			long    l7) {
		return  0.24276142376537746;
	}

}
