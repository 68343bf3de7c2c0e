/*
 * Displays one screen from its layout resource; onCreate first calls getTitleText, which returns a
 * fixed string, and then inflates the layout.
 */
package junk9.qjo8.nrhdnektmipt79;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nkrey5Activity extends Activity {

    public static String getTitleText() {
        return "doalxocxfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        this.setContentView(R.layout.junk9_qjo8_nrhdnektmipt79_activity_nkrey5);
    }
}
