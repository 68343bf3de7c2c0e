/*
 * Activity that calls buildLabel, which returns one constant string for any pair of longs, and
 * then inflates its single layout.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jlrmdjrq5Activity extends Activity {

    public static String buildLabel(long first, long second) {
        return "qkwuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildLabel(8284791981696064583L, -2981814484343025843L);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_jlrmdjrq5);
    }
}
