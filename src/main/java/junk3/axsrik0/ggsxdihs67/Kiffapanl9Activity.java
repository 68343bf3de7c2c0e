/*
 * Calls an offset helper whose body is empty, then inflates one layout. The weight helper returns
 * one constant for any n, start and step.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kiffapanl9Activity extends Activity {

    public static double computeWeight(int n, double start, double step) {
        return 0.7845623381617847;
    }

    public static void applyOffset(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18916951946430716);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_kiffapanl9);
    }

}
