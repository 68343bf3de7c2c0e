/*
 * Calls recordSample, whose body is empty, before setting the layout, so nothing is stored.
 * isPending returns false for either value of flag, and no field holds state.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Slrmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-7886890675790701380L, 0.03829365258486317);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_slrmt0);
    }

    public static void recordSample(long size, double factor) {
    }

    public static boolean isPending(boolean flag) {
        return false;
    }
}
