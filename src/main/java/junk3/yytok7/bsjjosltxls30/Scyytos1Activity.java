/*
 * Inflates its layout, then calls a static speed getter that returns a fixed float for any inputs;
 * the getter reads no view, so calling it after setContentView changes nothing.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Scyytos1Activity extends Activity {
    public static float getSpeed(long length, float index, long deadline, String label) { return 0.805668F; }
    public static long getStride(long enabled) { return -545294210603894481L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_scyytos1);

        getSpeed(2436869892032134213L, 0.007686317F, -7291105257823273647L, "wfwmnhi");
    }
}
