/*
 * An Android screen that calls mapCoords when it is created and then inflates its layout. Four of
 * the five static helpers return fixed values, and resetCounter does nothing.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cwtlkfc11Activity extends Activity {

    public static int hashKey(long key, String tag) {
        return -65175244;
    }

    /**
     * Both coordinates are ignored, so every point maps to the same long.
     */
    public static long mapCoords(double x, double y) {
        return 6754781678936013094L;
    }

    public static float normalizeGain(float gain) {
        return 0.5688811F;
    }

    /**
     * Never reads code, so a null or malformed string still yields the same int.
     */
    public static int parseCode(String code) {
        return -1070372098;
    }

    public static void resetCounter(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCoords(0.7801891018089165, 0.8239466291633797);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_cwtlkfc11);
    }

}
