/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of the four
 * static helpers is called here. They hold no state and return fixed values, except setFlag, which
 * does nothing.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sebmnhlo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_sebmnhlo5);
    }

    public static String getName(double threshold, boolean strict, float alpha, int count) {
        return "nreka";
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Returns one long for any id, tag and index, so distinct inputs share the same key.
     */
    public static long getKey(String id, String tag, int index) {
        return -6531966033129219172L;
    }

    public static int getIndex(String id, long timestamp, int count) {
        return -712090897;
    }
}
