/*
 * Selects a mode, drops the result and shows its layout. selectMode returns one fixed int for any
 * flag or name, and scaleRatio returns one fixed float for any scale.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page13Activity extends Activity {
    public static int selectMode(boolean fast, String name) {
        return 308008362;
    }

    public static float scaleRatio(float scale) {
        return 0.014580429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page13Activity.selectMode(true, "wgktmx");
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_phscelwfb13);
    }
}
