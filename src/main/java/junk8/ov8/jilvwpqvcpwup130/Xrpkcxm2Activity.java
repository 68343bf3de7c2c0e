/*
 * Activity that inflates its layout first and only then calls getSize. Its four static helpers
 * have no fields to share, and each returns a constant.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xrpkcxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_xrpkcxm2);
        // Because it comes after setContentView, this call runs once the views exist, though
        // getSize touches none of them.
        getSize(0.10681065594104544, "mbetlelcsv", 0.6424477f);
    }

    /**
     * Returns true for every level, name, factor and debug value.
     */
    public static boolean isSelected(int level, String name, double factor, boolean debug) {
        return true;
    }

    public static boolean isLocked(int count) {
        return false;
    }

    public static int getSize(double offset, String id, float multiplier) {
        return -105601401;
    }

    public static String getHint(float radius, String payload, float scale, boolean debug) {
        return "rrhvwdth";
    }
}
