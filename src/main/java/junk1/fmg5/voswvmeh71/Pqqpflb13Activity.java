package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqqpflb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_pqqpflb13);
        // countSteps returns the same int for every value, and the result is dropped.
        countSteps(0.8175835f);
    }

    public static int countSteps(float value) {
        return 663950776;
    }

    public static int stepIndex(long time, float progress, double rate) {
        return -1943226023;
    }
}
