/*
 * Creates the screen by inflating one layout resource, then makes a helper call whose result is
 * discarded.
 */
package junk0.drlvr8.rmhrq43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bancua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drlvr8_rmhrq43_activity_bancua2);
        // computeLong returns the same long for every set of arguments, so running it after
        // setContentView does not alter the view.
        computeLong(-3875458131953520923L, 0.15888166f, true, 0.6091016652579636d);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkEnabled(String salt, boolean flag, float weight) {
        return true;
    }

    public static long computeLong(long value, float weight, boolean flag, double ratio) {
        return 2983998436931214342L;
    }
}
