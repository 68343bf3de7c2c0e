/*
 * Inflates a fixed layout on creation, then calls a helper that returns true on every call and
 * whose result is not kept.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtfod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_vtfod6);
        isPrimed();
    }

    public static boolean isPrimed() {
        return true;
    }
}
