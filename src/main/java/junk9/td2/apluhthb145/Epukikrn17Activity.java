/*
 * An activity that, on creation, calls a constant helper and then sets its layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Epukikrn17Activity extends Activity {

    /**
     * Ignores both arguments and always returns 0.53501606f.
     */
    public static float calibrateValue(int count, double scale) {
        return 0.53501606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateValue(1718467732, 0.7073340259337766);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_epukikrn17);
    }
}
