package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjxtnnt21Activity extends Activity {

    public static boolean isMatch(int value) {
        return false;
    }

    /**
     * Gives the same result for any value and count, including zero or negative counts.
     */
    public static double computeFactor(long value, int count) {
        return 0.98698690926849;
    }

    public static int computeOffset(boolean flag, float first, float second, long value) {
        return -184760003;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.6740861f, 0.29116786f, -5663902514329241168L);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_fjxtnnt21);
    }
}
