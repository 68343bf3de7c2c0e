/*
 * Shows a fixed layout on creation and then calls a helper that returns a constant string. The
 * other helper returns a constant double whatever flag, value or tail it is given.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqxtbio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_kqxtbio17);
        defaultTitle();
    }

    public static String defaultTitle() {
        return "nldneobqnp";
    }

    public static double mapScore(boolean strict, float value, long tail) {
        return 0.9210169386340804;
    }
}
