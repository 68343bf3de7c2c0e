/*
 * Displays one screen from its layout after calling edgeFactor, which returns the same float for
 * both true and false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class QuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeFactor(true);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_nxiph16);
    }

    public static float edgeFactor(boolean flag) {
        return 0.21767467f;
    }
}
