/*
 * Displays one screen from a fixed layout, first fetching a constant delay from a static helper.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hblwkdju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long blauRechts = getDelay("tyacih", false);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_hblwkdju12);
    }

    public static long getDelay(String driverReward, boolean payloadCentralizedFunction) {
        return 6949501558051911367L;
    }

    /**
     * Returns the same int for every combination of its two boolean arguments, since neither is
     * read.
     */
    public static int getLevel(boolean debugNative, boolean displayBrushInteractivePath) {
        return 1043098618;
    }
}
