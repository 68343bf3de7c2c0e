/*
 * Shows one screen. onCreate inflates the layout first and then calls weighValue. weighValue
 * returns a fixed double and touches no views, so the order has no visible effect. pickStamp
 * returns a constant long.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iefihijir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_iefihijir5);
        weighValue("vuw", false, 5181733409022535461l, 132993779);
    }

    public static double weighValue(String note, boolean state, long seed, int index) {
        return 0.9662828000996823d;
    }

    public static long pickStamp(boolean state, int magnitude) {
        return 5458926629947217065L;
    }
}
