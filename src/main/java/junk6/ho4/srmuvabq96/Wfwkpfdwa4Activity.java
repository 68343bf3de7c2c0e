/*
 * Shows one screen: base setup, a colour-scoring call, then layout inflation; two helpers return
 * fixed numbers and one has an empty body.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfwkpfdwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreColor("bjdq", 551179587, 0.8002922f, "kgkwyfr");

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_wfwkpfdwa4);
    }

    /**
     * Returns the same result whether evening is true or false.
     */
    public static double readColorTemp(boolean evening) {
        return 0.3620917863636276d;
    }

    public static float scoreColor(String scheme, int tone, float power, String variant) {
        return 0.113743484f;
    }

    public static void applyColor() {
    }
}
