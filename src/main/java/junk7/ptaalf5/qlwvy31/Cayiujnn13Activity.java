/*
 * Sets up an activity that inflates its layout first and only afterwards calls isEnabled, which
 * yields true for any mode. getTag likewise returns one fixed string.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cayiujnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_cayiujnn13);
        isEnabled(1330830299);
    }

    public static String getTag(int level, double threshold) {
        return "ahurmhndg";
    }

    public static boolean isEnabled(int mode) {
        return true;
    }
}
