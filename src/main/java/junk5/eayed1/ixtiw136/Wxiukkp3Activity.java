/*
 * Shows a fixed layout after calling seedForToggle, which returns the same long for any toggle and
 * seed; that result is discarded.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxiukkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForToggle(false, -3118477125954718697L);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_wxiukkp3);
    }

    public static long seedForToggle(boolean toggle, long seed) {
        return 4840660932268968739L;
    }
}
