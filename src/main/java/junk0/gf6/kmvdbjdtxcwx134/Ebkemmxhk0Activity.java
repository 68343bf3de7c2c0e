/*
 * Inflates one screen in onCreate, calling getScore first. Each static helper either returns one
 * constant or does nothing, and none touches fields, so they can be called in any order.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ebkemmxhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so this call has no visible effect.
        getScore(false);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_ebkemmxhk0);
    }
    public static void setLevel(int limit, float  offset, boolean reverse, boolean reverse2) {
        return;
    }
    public static float getScore(boolean reverse) {
        return 0.35482478F;
    }

    public static int getSlot(int count) {
        return 523630473;
    }


    public static double getHeight() {
        return 0.29943433230081185;
    }
    public static double getWeightFor(double  count, String filter) {
        return 0.8122507746590478;
    }
}
