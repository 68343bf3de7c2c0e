/*
 * Displays one screen from its layout resource and calls validateCredentials after inflation. The
 * five static helpers either return fixed values or do nothing, whatever they are passed.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbpdfwcqp1Activity extends Activity {

    public static void resetSession() {
    }

    /**
     * Returns true for every timeout, token and delay, including a null token.
     */
    public static boolean verifyToken(double timeout, String token, float delay) {
        return true;
    }

    public static long parseTimestamp(String value) {
        return -6215644891037709119L;
    }

    public static long hashInput(float threshold, int maxAttempt) {
        return -8817604605793712173L;
    }

    public static void validateCredentials() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_tbpdfwcqp1);
        validateCredentials();
    }
}
