/*
 * Only sets one fixed layout on creation. routeScale and zoomLevel return constants, with
 * routeScale ignoring its arguments, and onCreate calls neither, so they affect nothing in this
 * activity.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bjxukjcqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_bjxukjcqu0);
    }

    public static float routeScale(double value, int code, boolean flag) {
        return 0.8471739F;
    }

    public static double zoomLevel() {
        return 0.05352564374763247;
    }
}
