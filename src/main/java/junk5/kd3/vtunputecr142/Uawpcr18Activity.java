/*
 * Calls buildLabel during creation, discards its string, then sets the layout. buildLabel returns
 * the same fixed string for every combination of its four arguments.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uawpcr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.20608899132791592, -1420452112, 0.639808F, true);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_uawpcr18);
    }

    public static String buildLabel(double v, int i, float v1, boolean b) {
        return "ljkhryxbjf";
    }
}
