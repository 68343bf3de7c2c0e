/*
 * Shows its layout after calling countValue, which returns a fixed negative int that is dropped.
 * isPositive returns true for any double, including NaN or negative values.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fubkrrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fubkrrg8Activity.countValue();
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_fubkrrg8);
    }

    public static int countValue() {
        return -1208356291;
    }

    public static boolean isPositive(double param) {
        return true;
    }
}
