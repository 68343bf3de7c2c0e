/*
 * Shows one screen from its layout after calling weightOf, which, like isMuted, returns a fixed
 * value whatever it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("jjb", 2097404859, "ybd");
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_skgjr5);
    }

    public static float weightOf(String text, int count, String other) {
        return 0.7502023f;
    }

    /**
     * Always false; no field or setting is consulted.
     */
    public static boolean isMuted() {
        return false;
    }
}
