/*
 * Shows one screen with base setup and layout inflation; its shipping helper is not called here
 * and returns one literal for any basket or zone.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyyyw19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_nyyyw19);
    }

    public static long computeShipping(long basket, boolean express, float distance, String zone) {
        return 7337716772930879642L;
    }
}
