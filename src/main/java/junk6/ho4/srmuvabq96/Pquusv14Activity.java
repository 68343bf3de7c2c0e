/*
 * Shows one screen: base setup, a banner-dismiss call, then layout inflation.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pquusv14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dismissBanner(-3279037051367899711L);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_pquusv14);
    }

    /**
     * The body is empty, so nothing is stored or sent.
     */
    public static void recordEvent(float lat, float lon, boolean consent, double accuracyM) {
    }

    public static void dismissBanner(long userId) {
    }
}
