/*
 * Activity that calls getRemainder with literal arguments during onCreate and then shows its
 * layout.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hqrlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	getRemainder( -5013824311804220734L, true, -711566048 );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_hqrlb1);
    }

	/**
	 * None of the three parameters is read; the same float comes back for every input, so no
	 * division or remainder is taken here.
	 */
	public static float getRemainder( long l , boolean b , int i )
	{
		return 0.6498561f;
	}

}
