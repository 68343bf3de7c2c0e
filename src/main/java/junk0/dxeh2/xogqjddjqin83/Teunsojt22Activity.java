/*
 * Creates a screen with one fixed layout after calling mixOffset; each static helper returns a
 * literal, uses no state and never reads its arguments.
 */
package junk0.dxeh2.xogqjddjqin83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Teunsojt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(-5774212796175400114L, 0.32578707f);
        setContentView(R.layout.junk0_dxeh2_xogqjddjqin83_activity_teunsojt22);
    }
    public static long mixOffset(long seed, float factor) { return 8043751816600628903L; }
    /**
     * Always true; nothing in this class changes it.
     */
    public static boolean isEnabled() { return true; }
    public static long deriveKey(boolean primary, float ratio) { return 2576485256972335297L; }
}
