/*
 * Only inflates its layout on creation; the static readers return fixed int, long and double
 * values, and the float setter has an empty body.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thpsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_thpsv16);
    }


    public static int readIntValue () {
        return 1243911728;
    }

    public static long readLongValue () {
        return -9019305690874102286L;
    }

    /**
     * The weight is not kept anywhere.
     */
    public static void applyFloatValue (float weight) {}

    public static double readDoubleValue () {
        return 0.6695499567098308d;
    }
}
