/*
 * Inflates one layout on creation after calling a helper that returns the same float for any flag,
 * width, name and count.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kxpkjxt19Activity extends Activity {

    public static float measureSpread(boolean peak, double width, String name, int count) {
        return 0.83849186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(false, 0.8559350340678803, "abikpn", 650669414);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_kxpkjxt19);
    }

}
