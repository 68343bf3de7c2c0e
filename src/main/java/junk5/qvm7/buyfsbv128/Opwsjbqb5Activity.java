/*
 * Activity that sets its layout first and then reads a page size; each of the four static helpers
 * returns a constant, isLocked always true, whatever arguments it receives.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Opwsjbqb5Activity extends Activity {

    public static long readOffsetMillis(float ratio, long id) {
        return 7201728361113721992L;
    }

    public static int readQuota(String name, double value, boolean flag, String other) {
        return 383792423;
    }

    public static boolean isLocked(String name, boolean flag, String other) {
        return true;
    }

    /**
     * The long size is not narrowed to int; the returned page size is fixed.
     */
    public static int readPageSize(long size) {
        return 546999712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_opwsjbqb5);
        int value = readPageSize(6845630923971627212L);
    }
}
