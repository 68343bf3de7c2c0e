/*
 * Shows one screen: base setup, a size-label call, then layout inflation; the three size helpers
 * each return a literal.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vcnuasxjv3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelSize(0.9476291919748021d, 0.07190704f, 0.25945276f, 0.48993617f);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_vcnuasxjv3);
    }

    /**
     * The arguments are unread, so a zero density or depth needs no guard.
     */
    public static double measureSize(int quantity, int depth, int density, boolean compact) {
        return 0.5452753764752397d;
    }

    public static String labelSize(double unit, float width, float height, float depth) {
        return "pjcjti";
    }

    /**
     * Returns the same double whether divisible is true or false.
     */
    public static double computeSize(boolean divisible, double threshold) {
        return 0.8782470617222312d;
    }
}
