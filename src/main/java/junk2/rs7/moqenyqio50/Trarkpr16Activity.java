/*
 * Inflates its layout after calling defaultName, whose fixed string result is not used.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Trarkpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_trarkpr16);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultName() {
        return "lgchqsppc";
    }
}
