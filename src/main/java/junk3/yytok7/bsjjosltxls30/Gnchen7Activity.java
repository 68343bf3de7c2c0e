/*
 * Only inflates its layout in onCreate; the static name getter returns the same string for any
 * input and is not called here.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gnchen7Activity extends Activity {
    public static String getName(String version, float opacity, long limit) { return "bvijnsf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_gnchen7);
    }
}
