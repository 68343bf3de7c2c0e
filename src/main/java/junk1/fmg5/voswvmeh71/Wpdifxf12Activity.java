package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpdifxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores include and delay and returns the same small double, which is
        // discarded.
        computeWeight(false, -4751192184714812370L);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_wpdifxf12);
    }

    public static void recordVisit(double limit) {
    }

    public static double computeWeight(boolean include, long delay) {
        return 0.0839227314083214;
    }
}
