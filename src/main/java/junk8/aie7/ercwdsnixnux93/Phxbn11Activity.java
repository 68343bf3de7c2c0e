/*
 * Displays one layout. onCreate calls classifyInput with fixed arguments first. Both static
 * methods return constants: classifyInput gives one int for any level, state and name, and
 * labelBand gives one string for every value.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Phxbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyInput(0.2060103158836324d, true, "tlcb");
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_phxbn11);
    }

    public static int classifyInput(double level, boolean state, String name) {
        return 1153030075;
    }

    public static String labelBand(double value, boolean active) {
        return "hen";
    }
}
