/*
 * Displays a fixed layout on creation, first calling a static helper that returns the same ratio
 * for any base, text or threshold. The other helper returns true for every input.
 */
package junk1.nxkp5.jkhklrsj25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uytiddqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-210139503, "yohehqir", 1114391626);
        setContentView(R.layout.junk1_nxkp5_jkhklrsj25_activity_uytiddqk3);
    }

    public static double measureRatio(int base, String text, int threshold) {
        return 0.9421914039291389;
    }

    public static boolean isValid(boolean test) {
        return true;
    }
}
