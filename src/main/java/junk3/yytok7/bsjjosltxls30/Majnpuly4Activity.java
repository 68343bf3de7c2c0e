/*
 * Shows its layout after calling a static eligibility check that returns false for every flags
 * value; the other static getter returns a fixed int.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Majnpuly4Activity extends Activity {
    public static int getCapacity() { return 1926351588; }
    public static boolean isEligible(int flags) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(313237754);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_majnpuly4);
    }
}
