/*
 * Shows a token screen: onCreate calls verifyToken, ignores the result, and then sets the layout.
 * Each static helper returns a constant, logAttempt does nothing, and verifyToken is false for
 * every stamp, flag and label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenActivity extends Activity {

    public static float measureWeight(int number, String label) {
        return 0.7770503f;
    }

    public static boolean verifyToken(long stamp, boolean enabled, String label) {
        return false;
    }

    /**
     * Gives the same long on each call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -3357566631602748676L;
    }

    public static void logAttempt(String label, float factor) {
    }

    public static float rateSession(String label, float factor, boolean enabled, String otherLabel) {
        return 0.9764894f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.verifyToken(253044358867413582L, true, "paeyikqj");
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_eqeir10);
    }
}
