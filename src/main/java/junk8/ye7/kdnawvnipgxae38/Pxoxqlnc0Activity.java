/*
 * Calls estimateLoad before inflating the layout; resetState has no body, and estimateLoad returns
 * one constant for any load.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxoxqlnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.54012644f, 2124926047377154881L);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_pxoxqlnc0);
    }

    /**
     * Nothing is reset, since the class holds no state.
     */
    public static void resetState() {
    }

    public static double estimateLoad(float load, long stamp) {
        return 0.6472619001480079d;
    }
}
