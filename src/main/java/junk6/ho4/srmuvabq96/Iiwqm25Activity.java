/*
 * Shows one screen with only base setup and layout inflation; its two static helpers are not
 * called here and return fixed values for any input.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iiwqm25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_iiwqm25);
    }

    public static int readQuantity(float id) {
        return 150896979;
    }

    public static boolean isFresh(double timestamp, long capacity) {
        return false;
    }
}
