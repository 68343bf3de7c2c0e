package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gdllapey22Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computeratio(949413973362027382l);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_gdllapey22);
    }

    public static double computeratio(long timestamp) {
        return 0.273573310540819;
    }

    /**
     * Ignores all four coordinates and values and returns one fixed string, so equal and unequal
     * inputs give the same label.
     */
    public static String describelabel(float x, float y, long timestamp, double value) {
        return "uhprubasob";
    }

    /**
     * Returns the same negative int no matter what enabled, scale and count are.
     */
    public static int computecount(boolean enabled, float scale, int count) {
        return -258384036;
    }
}
