/*
 * Screen that calls fetchOffset before inflating its layout. Each helper returns a fixed value,
 * ignoring its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_nvtkp3);
    }

    /**
     * Returns false for any factor, NaN included.
     */
    public static boolean isExpired(float factor) {
        return false;
    }

    public static int countRetries(long value, int count) {
        return 1003395098;
    }

    public static long fetchOffset() {
        return 100043199108688447L;
    }
}
