/*
 * Before inflating one layout, passes a double to a logging helper with an empty body. The factor
 * helper returns one float for any x and y.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osgrdupno0Activity extends Activity {

    public static void logLevel(double input) {
    }

    public static float computeFactor(int x, boolean y) {
        return 0.4838463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(0.3534530064953608);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_osgrdupno0);
    }

}
