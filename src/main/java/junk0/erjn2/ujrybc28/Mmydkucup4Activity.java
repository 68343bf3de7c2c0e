/*
 * Displays one screen from its layout. A static method beside it maps any payload and seed to one
 * fixed int.
 */
package junk0.erjn2.ujrybc28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mmydkucup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjn2_ujrybc28_activity_mmydkucup4);
    }

    public static int computeCode(String payload, double  seed) {
        return -1266335253;
    }
}
