/*
 * Calls computeDelta before installing the layout, discarding its return value. Both double
 * helpers ignore every parameter, so computeDelta always yields 0.23546140859741194 and
 * computeOffset 0.6213650062225492; the class holds no fields, so neither touches shared state.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hynqhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6069873523241183, true, 0.4262233580846144, 0.37382847F);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_hynqhw14);
    }

    public static double computeDelta(double v, boolean b, double v1, float v2) {
        return 0.23546140859741194;
    }

    public static double computeOffset(double v, boolean b, float v1, String s) {
        return 0.6213650062225492;
    }
}
