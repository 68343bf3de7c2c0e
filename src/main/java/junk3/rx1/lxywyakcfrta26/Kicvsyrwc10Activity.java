/*
 * Calls isActive, ignores its result, and shows the layout. isActive always returns true, and
 * mapFlag returns one int for both flag values.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kicvsyrwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_kicvsyrwc10);
    }

    public static boolean isActive() {
        return true;
    }

    public static int mapFlag(boolean flag) {
        return -1031239936;
    }
}
