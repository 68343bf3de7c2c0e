package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kpsqwdbxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_kpsqwdbxu4);
    }

    public static double sampleLevel(boolean smooth, long time) {
        return 0.5741106184030631;
    }

    /**
     * Reports false for every value, index and limit.
     */
    public static boolean isOverflow(double value, int index, long limit) {
        return false;
    }

    public static double blendWeight(long time, double weight, int steps) {
        return 0.434553490229466;
    }

    /**
     * The arguments are not read; the returned string is the same for any input.
     */
    public static String composeMessage(double value, int count, double ratio, long time) {
        return "xcpllnlq";
    }
}
