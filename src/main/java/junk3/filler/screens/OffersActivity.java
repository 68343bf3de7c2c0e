/*
 * Shows an offers screen: onCreate sets the layout first, then calls weighOffers and drops its
 * fixed result. sumBanner also returns a fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OffersActivity extends Activity {

    public static double sumBanner(int number) {
        return 0.4338640386818774;
    }

    /**
     * Accepts any stamps and count, including the negative ones onCreate passes, without reading
     * them.
     */
    public static double weighOffers(long stamp, int number, long otherStamp, boolean enabled) {
        return 0.1853346664025446;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_guicdsrxa19);
        OffersActivity.weighOffers(-3550540297255260062L, -306293277, -1076792491126855638L, true);
    }
}
