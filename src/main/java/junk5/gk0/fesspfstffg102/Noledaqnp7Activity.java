/*
 * Shows a fixed layout after calling seedForLabel, whose result is dropped. The helpers return
 * constants, with isDisabledDefault giving false and isEnabledDefault giving true.
 */
package junk5.gk0.fesspfstffg102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Noledaqnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForLabel("lwwfyuvmn");
        setContentView(R.layout.junk5_gk0_fesspfstffg102_activity_noledaqnp7);
    }

    /**
     * Every label, null included, maps to the same seed.
     */
    public static long seedForLabel(String label) {
        return -8454059851383007776L;
    }

    public static boolean isDisabledDefault() {
        return false;
    }

    public static boolean isEnabledDefault() {
        return true;
    }

    /**
     * Returns a second fixed seed, different from the one seedForLabel returns.
     */
    public static long seedDefault() {
        return -4936471831883649357L;
    }
}
