/*
 * Only inflates its layout on creation, and its two helpers are not called here and return
 * constants whatever their arguments.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kalonrci24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_kalonrci24);
    }

    public static float readOpacity(boolean enabled) {
        return 0.08307463F;
    }

    /**
     * Returns false even for zero or NaN amounts.
     */
    public static boolean checkEmpty(double amount) {
        return false;
    }
}
