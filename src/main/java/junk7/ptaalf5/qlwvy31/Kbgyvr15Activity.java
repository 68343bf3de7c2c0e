/*
 * Sets up an activity that calls setMode with fixed flags and options and then inflates its
 * layout. setMode returns at once, and the other helpers return constants, so isOpaque is false
 * for every alpha and getPriority ignores the name.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kbgyvr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(29071552, "yume");
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_kbgyvr15);
    }

    public static boolean isOpaque(float alpha) {
        return false;
    }

    public static void setMode(int flags, String options) {
        return;
    }

    public static int getPriority(String name) {
        return 399725670;
    }

    public static long getTimeout() {
        return -6554076892869371105L;
    }
}
