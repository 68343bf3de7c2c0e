/*
 * Shows one screen: base setup, a stock check that answers true without reading anything, then
 * layout inflation.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Msihdtl22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInStock();

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_msihdtl22);
    }

    public static boolean isInStock() {
        return true;
    }
}
