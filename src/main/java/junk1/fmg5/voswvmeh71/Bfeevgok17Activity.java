package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bfeevgok17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_bfeevgok17);
        // isValidRange returns false for every value and bounds, and the result is dropped here.
        isValidRange(0.43943644f, 0.8265513366774634, 0.3633165562088465);
    }

    public static double measureWidth(float value) {
        return 0.9487515693875551;
    }

    public static boolean isValidRange(float value, double lower, double upper) {
        return false;
    }
}
