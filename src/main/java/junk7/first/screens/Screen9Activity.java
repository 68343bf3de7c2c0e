/*
 * Displays one layout on creation; opacity always returns the same float, and onCreate never calls
 * it.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen9Activity extends Activity {

    public static float opacity() {
        return 0.4988448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_elttquti9);
    }
}
