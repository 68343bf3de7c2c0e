/*
 * On creation, calls computeKey, whose returned constant does not depend on its float or its two
 * strings, and then shows the package's layout.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oxahbemuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.30448884F, "klglu", "bogsu");
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_oxahbemuk3);
    }

    public static long computeKey(float scale, String name, String label) { return 5866968621704740600L; }
}
