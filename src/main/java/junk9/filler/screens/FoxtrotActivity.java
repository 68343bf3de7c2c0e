/*
 * Displays one layout-backed screen; onCreate invokes ratioValue before setContentView. All four
 * parameterless getters return literal constants, so repeated calls always give identical results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_pglqvxr6);
    }

    public static double ratioValue() {
        return 0.7491731580167229;
    }

    public static float offsetValue() {
        return 0.27650535f;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String nameValue() {
        return "cehsuwmk";
    }

    public static int countValue() {
        return 2124054482;
    }
}
