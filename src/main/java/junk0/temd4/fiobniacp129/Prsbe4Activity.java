package junk0.temd4.fiobniacp129;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prsbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_temd4_fiobniacp129_activity_prsbe4);
        calculateRatio(8788283038691117437L);
    }

    /**
     * The ratio is a constant: amount is not read, so any long, zero included, gives the same
     * value.
     */
    public static double calculateRatio(long amount) {
        return 0.12142632159100109;
    }
}
