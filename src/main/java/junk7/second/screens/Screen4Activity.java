/*
 * Displays one layout on creation and then calls isReady, discarding its constant false result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {

    public static boolean isReady(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibk2_hlienarcqmkksk91_activity_seejjsson4);
        // Runs after setContentView, but the order has no effect since isReady touches no state.
        isReady(-5623429489813258565L);
    }
}
