/*
 * Activity whose onCreate calls the empty prepareView before inflating its layout; the other
 * static helpers return fixed values independent of their arguments and hold no state.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Esgvdcxlw4Activity extends Activity {
    public static float scoreRatio(boolean flag, String label, int count, String suffix)
    {
        return 0.49600822f;
    }

    public static void prepareView()
    {
    }

    public static float blendRatio(String first, String second, long seed)
    {
        return 0.8129904f;
    }

    public static String buildKey(String prefix, int index)
    {
        return "uuos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though with an empty body the order has no effect.
        prepareView();
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_esgvdcxlw4);
    }

}
