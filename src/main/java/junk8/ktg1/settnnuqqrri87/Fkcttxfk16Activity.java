/*
 * Shows one layout on creation after calling combineCounts and ignoring its result. Every static
 * method either does nothing or returns a constant, so none of them changes what onCreate
 * displays.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkcttxfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCounts(0.51975745F, -1427025016, 519644060, 0.7510011364231255);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_fkcttxfk16);
    }

    public static void resetState() {
        return;
    }

    public static void notifyUser(String data) {
        return;
    }

    /**
     * Despite the name, no clamping happens: any handle, in range or not, maps to 1121577801.
     */
    public static int clampIndex(int handle) {
        return( 1121577801 );
    }

    public static float smoothValue(float width) {
        return( 0.51324624F );
    }

    /**
     * Returns the same negative int for any inputs; onCreate passes literals and drops the value.
     */
    public static int combineCounts(float y, int random, int offset, double factor) {
        return( -69732675 );
    }

}
