/*
 * An activity of static helpers that return fixed numbers; onCreate calls blendWeight with fixed
 * arguments before setting the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jeayrla0Activity extends Activity {

    public static float measureRate(long stamp) {
        return 0.10352343f;
    }

    /**
     * Returns 0.8162784284633965 for any name, ratio, index and label, so null strings are
     * accepted as well.
     */
    public static double blendWeight(String name, double ratio, int index, String label) {
        return 0.8162784284633965;
    }

    public static float sampleLevel(long stamp, int index, float level, double ratio) {
        return 0.08047545f;
    }

    public static int pickOffset(boolean flag, float offset, double ratio) {
        return -733174612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        blendWeight("xna", 0.4044823878218492, -104636718, "twefkme");
        setContentView(R.layout.junk9_td2_apluhthb145_activity_jeayrla0);
    }
}
