/*
 * Creates a screen with one fixed layout after calling acceptOffer; each static helper returns a
 * literal that does not depend on its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fhtuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(-4052884665297647513L, false, 0.4019267437118297);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_fhtuc3);
    }
    /**
     * Returns true for any token, fallback or factor.
     */
    public static boolean acceptOffer(long token, boolean fallback, double factor) { return true; }
    public static double scaleWeight(float factor) { return 0.5258153106269366; }
    public static int mapIndex(int seed, String key, long ts) { return -612037732; }
}
