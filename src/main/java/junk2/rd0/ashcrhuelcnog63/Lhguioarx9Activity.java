/*
 * onCreate only inflates the layout; its two static helpers are not called here and return
 * constants regardless of input.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhguioarx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_lhguioarx9);
    }

    /**
     * Returns false for every value, key, bias and label.
     */
    public static boolean matchesKey(long value, String key, long bias, String label) {
        return false;
    }

    public static String describeState(boolean flag, boolean alt) {
        return "ybkfm";
    }
}
