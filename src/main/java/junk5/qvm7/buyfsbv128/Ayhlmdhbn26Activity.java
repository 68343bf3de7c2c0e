/*
 * Activity that computes a weight before setting its layout; computeWeight and isEligible return
 * constants for any input, and updateBalance has an empty body, so no balance is kept.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ayhlmdhbn26Activity extends Activity {

    public static void updateBalance(boolean flag, double value, int count, long id) {
    }

    public static boolean isEligible(float ratio) {
        return true;
    }

    public static double computeWeight(String name, double value, boolean flag) {
        return 0.2948876237670599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = computeWeight("iggeyeja", 0.006326825461632546, true);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_ayhlmdhbn26);
    }
}
