/*
 * Sets the layout first and then calls computeRatio, ignoring the float it returns. computeRatio
 * returns 0.5911161F for any arguments, and isExpired returns false for any long passed.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yelmgyqcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_yelmgyqcs3);
        computeRatio(7954360721546049940L, true);
    }

    public static float computeRatio(long l, boolean b) {
        return 0.5911161F;
    }

    public static boolean isExpired(long l) {
        return false;
    }
}
