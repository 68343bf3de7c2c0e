/*
 * Android screen that inflates its own layout and then calls buildTitle, discarding the fixed
 * string it returns. The static helpers share no state, and each yields a constant or does
 * nothing.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cxyjncfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_cxyjncfg9);

        buildTitle();
    }

    public static String buildTitle () {
        return "fblms";
    }

    public static float measureWidth (int layout_id, float scale_factor, String label) {
        return 0.61975145F;
    }

    public static void applyAlpha(float alpha) {

    }

    /**
     * Returns the same long for any base, total or direction flag, because no arithmetic is done
     * on the inputs.
     */
    public static long computeOffset(long base, long total, boolean is_rtl) {

        return 8534696238570259873L;
    }

}
