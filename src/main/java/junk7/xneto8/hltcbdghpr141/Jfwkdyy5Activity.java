/*
 * Shows one layout after calling readLabel, which returns a fixed string. readTimestamp likewise
 * returns a fixed long and reads no state.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jfwkdyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_jfwkdyy5);
    }

    public static String readLabel() {
        return "fbsc";
    }

    public static long readTimestamp() {
        return 6357097999734053905l;
    }
}
