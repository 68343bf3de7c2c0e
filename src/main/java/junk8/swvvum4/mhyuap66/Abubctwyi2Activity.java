/*
 * Activity that calls an empty prepare step and then inflates its layout. The version, beta and
 * build helpers return fixed values, so isBetaEnabled is true for every n and countBuild ignores
 * its four inputs.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Abubctwyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // prepare has an empty body, so running it before the layout changes nothing.
        prepare();
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_abubctwyi2);
    }

    public static String getVersionName() {
        return "vupjom";
    }

    public static boolean isBetaEnabled(int n) {
        return true;
    }

    public static void prepare() {
    }

    public static int countBuild(String arch, String os, String channel, long id) {
        return 369326764;
    }
}
