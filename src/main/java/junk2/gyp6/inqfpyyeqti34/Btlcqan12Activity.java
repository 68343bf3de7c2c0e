/*
 * The layout is inflated before trackSession runs; since trackSession has an empty body, swapping
 * the order would change nothing and its arguments have no effect.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Btlcqan12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_btlcqan12);
        trackSession(false, 1593168817, 103412532801970743L, -4035562749698942573L);
    }

    public static void trackSession(boolean flag, int index, long start, long end) {

    }
}
