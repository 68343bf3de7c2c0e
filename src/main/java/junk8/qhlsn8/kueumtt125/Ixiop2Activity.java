/*
 * Calls offsetTime and discards its result before setting one fixed layout. offsetTime, pageCount
 * and isSlotFree each return a constant regardless of their inputs, so isSlotFree reports false
 * for every slot and pageCount's result does not follow count.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ixiop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(0.20636793278554555, -2699655436277804481L);

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_ixiop2);
    }

    public static long offsetTime(double value, long time) {
        return 3463250803158112614L;
    }

    public static int pageCount(int count, float first, float second, long time) {
        return -317688892;
    }

    public static boolean isSlotFree(long first, int slot, String text, long second) {
        return false;
    }
}
