/*
 * Activity that invokes pickCount in onCreate and discards its constant result before inflating
 * its layout. Neither sampleRate nor pickCount reads any argument or keeps state.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mixdrwori1Activity extends Activity {
    public static double sampleRate()
    {
        return 0.6687447248305843;
    }

    public static int pickCount(boolean flag, long seed, double ratio, double bias)
    {
        return -1691807495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 6211264269183307324L, 0.9030352465814914, 0.29912974559057304);
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_mixdrwori1);
    }

}
