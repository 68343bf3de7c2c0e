/*
 * Shows one screen: base setup, an expiry read, then layout inflation; both helpers return
 * literals for any input.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnjnmpsra9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readExpiry(0.38890251036521417d, "fddm");

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_qnjnmpsra9);
    }

    /**
     * A null anchor or a negative grace gives the same result.
     */
    public static long readExpiry(double grace, String anchor) {
        return 4530096484825719403L;
    }

    public static String buildNote(float safety) {
        return "jnaksxpeoh";
    }
}
