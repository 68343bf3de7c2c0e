/*
 * Activity that sets its layout and then asks whether a fixed id has expired; each of the five
 * static helpers returns a constant, reading none of its parameters.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Erturgwl9Activity extends Activity {

    public static double readFactor(String name, float ratio) {
        return 0.17982456090980847;
    }

    public static String formatHeader(int index, String name) {
        return "jaewebwm";
    }

    public static boolean isAllowed(long id, double value, String name, String other) {
        return true;
    }

    public static String describeState(boolean flag) {
        return "mkgmkf";
    }

    /**
     * Always false, even when count is negative or id exceeds limit, because no comparison is
     * made.
     */
    public static boolean isExpired(long id, int count, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_erturgwl9);
        boolean value = isExpired(6481290403934861112L, -1788615651, 5264700914754373743L);
    }
}
