/*
 * On creation, calls computeSalt with a negative int, getting back one fixed long for any index,
 * and then displays the package's layout.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkdmxtu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(-2134113714);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_hkdmxtu10);
    }

    public static long computeSalt(int index) { return 6549215190647866406L; }
}
