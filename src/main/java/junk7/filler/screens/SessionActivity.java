/*
 * Calls hashCredentials and drops the result, then shows one fixed layout. clearSession does
 * nothing, and the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SessionActivity extends Activity {
    public static String formatDate(double input, boolean valid) {
        return "gitooah";
    }

    public static void clearSession() {

    }

    /**
     * No hashing is done: the same long is returned for any salt, pepper and key.
     */
    public static long hashCredentials(float salt, float pepper, int key) {
        return 6247159234750261159L;
    }

    /**
     * Returns the same short string for any source, including null, so the address is neither
     * trimmed nor lowercased.
     */
    public static String normalizeEmail(String source) {
        return "njk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionActivity.hashCredentials(0.6534722F, 0.5248935F, 857736388);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_sfwuao1);
    }
}
