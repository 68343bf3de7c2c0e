/*
 * Activity that calls zoomLevel with a literal id and quality before inflating its layout. The map
 * helpers return fixed values or do nothing, so centerOn and addMarker change no state, distanceTo
 * ignores lat, level and unit, and isVisible is false for any threshold or range.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imbllire9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        zoomLevel(-1012116521668692752L, -2036945218);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_imbllire9);
    }

    /**
     * onCreate does not store the float, so no zoom is applied to the layout.
     */
    public static float zoomLevel(long id, int quality) {
        return 0.34925365F;
    }

    public static void centerOn(int offset, boolean immediate, float duration, long id) {

    }

    public static double distanceTo(float lat, int level, String unit) {

        return 0.01302290747283208;
    }

    public static void addMarker(int level, String tag, float range) {
    }

    public static boolean isVisible(boolean flag, float threshold, float range) {
        return false;
    }
}
