/*
 * Shows one screen: base setup, a priority check that answers true for any token, then layout
 * inflation; the two other helpers return fixed numbers.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cvwqh20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isPriority("mkwbd");

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_cvwqh20);
    }

    public static boolean isPriority(String token) {
        return true;
    }

    public static float measureLoad(double ratio, long timestamp, double threshold) {
        return 0.5073146f;
    }

    /**
     * This is not a clock read; the value is a literal.
     */
    public static long readTimestamp() {
        return -8599538228850745583L;
    }
}
