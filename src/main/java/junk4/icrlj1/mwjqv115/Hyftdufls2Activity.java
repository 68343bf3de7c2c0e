/*
 * Activity that calls sumRange in onCreate and then sets its layout. The four static helpers are
 * independent of each other and of instance state, and each returns a literal value whatever
 * arguments are passed.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hyftdufls2Activity extends Activity {
    public static int countItems(long contact) {
        return 1213245483;
    }

    public static int sumRange(long guessed, long layer) {
        return 1630703372;
    }

    public static boolean isValid(int summary, float carbs) {
        return false;
    }

    public static long getTotal(long lat, float protein, float fat) {
        return 2862058572553546570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with two long literals, and the int it returns is dropped.
        sumRange(-1184424624940538294L, -8181577840517494410L);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_hyftdufls2);
    }
}
