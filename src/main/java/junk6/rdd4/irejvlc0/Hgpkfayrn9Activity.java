/*
 * Sets the layout, then calls getOpacity with literal arguments and drops its fixed float result.
 * getSpeed likewise returns one double for every input.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hgpkfayrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_hgpkfayrn9);
        getOpacity(0.95058376F, "xurpvjex", "gtj", -1104222143268247805L);
    }
    /**
     * None of the four parameters is read, so null strings are accepted and give the same result.
     */
    public static float getOpacity(float factor, String payload, String message, long value) {
        return 0.62529933F;
    }
    public static double getSpeed(long value, String label, int threshold, float scale) {
        return 0.3811059453443537;
    }
}
