/*
 * Calls countRetries before setting the layout and discards the count. countRetries and formatCode
 * return constants that do not depend on their arguments, so a negative stamp or a zero step gives
 * the same result.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xebans18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.049301445F, 0.1532927850405703, -8292049614080934412L,
                false);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_xebans18);
    }

    public static int countRetries(float value, double total, long stamp,
                                   boolean flag) {
        int count = 1879720385;
        return count;
    }

    public static String formatCode(float bias, int step) {
        String code = "fdepcuanh";
        return code;
    }
}
