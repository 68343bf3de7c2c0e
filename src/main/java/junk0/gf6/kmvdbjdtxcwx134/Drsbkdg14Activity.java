/*
 * Displays one screen after calling getAlpha in onCreate. The three static methods return fixed
 * numbers and share no state, so the order in which they are called does not matter.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Drsbkdg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha returned is not stored or applied to any view.
        getAlpha(1054656706, 1324908047, -2010302498,  0.4769534294518254);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_drsbkdg14);
    }

    public static float getAlpha(int port, int width, int count, double  depth) {
        return 0.19720137F;
    }
    public static float getBeta(int port, String result,  float  alpha, float threshold) {
        return 0.1624285F;
    }
    public static int getIndex(String query, boolean retry, String filter) {
        return -719154451;
    }
}
