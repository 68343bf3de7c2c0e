/*
 * Shows one screen: base setup, a view-tracking call whose body is empty, then layout inflation,
 * so nothing is tracked.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qqeklxqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        trackView("hhsgchkf", 0.36472088f, 1954105294, "ttlrrhky");

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_qqeklxqb5);
    }

    /**
     * None of the four parameters is read.
     */
    public static void trackView(String input, float weight, int bias, String variant) {
    }
}
