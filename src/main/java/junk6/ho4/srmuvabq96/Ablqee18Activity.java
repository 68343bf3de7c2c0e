/*
 * Shows one screen, inflating its layout and then calling a helper that returns a fixed float; the
 * result changes nothing on screen.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ablqee18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_ablqee18);
        readHeight();
    }

    public static float readHeight() {
        return 0.14375174f;
    }
}
