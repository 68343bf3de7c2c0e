/*
 * Displays one screen from its layout resource and calls isReady after inflation; isReady always
 * yields false and reads nothing.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iolkgkt7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_iolkgkt7);
        isReady();
    }
}
