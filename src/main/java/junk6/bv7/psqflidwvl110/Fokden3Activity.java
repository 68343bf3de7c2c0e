/*
 * Screen that calls a static method returning a constant int, drops the result, then shows its
 * layout; it has no fields.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fokden3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call touches no views, so its order relative to
        // setContentView is irrelevant.
        offerOverflow();
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_fokden3);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }

    public static int offerOverflow() {
        return 1336799480;
    }
}
