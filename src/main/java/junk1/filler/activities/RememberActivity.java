/*
 * An activity that calls rememberLong and drops its fixed result before inflating one layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RememberActivity extends Activity {
    public static int countFixedInt() {
        return 1950921536;
    }

    /**
     * Returns the same negative long for any count, text, flag or index, including the negative
     * values passed by onCreate.
     */
    public static long rememberLong(int count, String text, boolean flag, int index) {
        return -4063727339225287235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rememberLong(-710889174, "rhirofewfs", false, -70198512);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_nommjytmo25);
    }
}
