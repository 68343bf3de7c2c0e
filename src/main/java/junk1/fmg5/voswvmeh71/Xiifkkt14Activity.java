package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xiifkkt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantize returns the same int for any units value, so this input has no bearing on the
        // result.
        quantize(1330122009);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_xiifkkt14);
    }

    /**
     * Empty body, so no state changes for any units or rate.
     */
    public static void applyCoupon(int units, double rate) {
    }

    public static long deriveCharge(int units, float weight) {
        return -6416121344263660791L;
    }

    public static double scaleTotal(int units, long delay) {
        return 0.07348338291866918;
    }

    public static double getTaxRate() {
        return 0.4079354287871876;
    }

    public static int quantize(int units) {
        return 747002954;
    }
}
