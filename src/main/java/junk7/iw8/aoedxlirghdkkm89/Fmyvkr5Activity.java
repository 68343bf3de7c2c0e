/*
 * Android screen whose onCreate only inflates its layout. None of the static helpers is called
 * from onCreate, and each returns a constant or has an empty body.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fmyvkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_fmyvkr5);
    }

    public static void showBanner(boolean group_id, float amount, String max_value, boolean discount_rate) {

    }

    public static float sampleLevel (int limit) {
        return 0.24293286F;
    }

    public static long readCounter () {
        return 8556097275457895046L;
    }

    public static void pulseAlert(float score) {

    }

    /**
     * Returns false for every age and total, so no permission check takes place.
     */
    public static boolean hasPermission(long age, int total) {

        return false;
    }

}
