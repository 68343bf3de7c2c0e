/*
 * Calls readGain in onCreate, dropping its float, then sets the content view. Both helpers return
 * constants, so describeRange gives the same string for any flag, longs and float it is handed.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rjxda17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_rjxda17);
    }

    public static String describeRange(boolean b, long l, long l1, float v) {
        return "uowyticf";
    }

    public static float readGain() {
        return 0.11181712F;
    }
}
