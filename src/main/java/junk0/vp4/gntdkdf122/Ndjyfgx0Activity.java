/*
 * Sets the layout first and then calls a static helper with no parameters that returns a fixed
 * double. The class keeps no fields, and each helper returns a literal regardless of what it is
 * given.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ndjyfgx0Activity extends Activity {

    public static int sampleIntAlt(int intValue) { return 1268073024; }
    public static double sampleDouble() { return 0.655074164501192; }
    public static boolean sampleBoolean(float floatValue, boolean flag) { return true; }
    /**
     * Two null strings are accepted, because neither is dereferenced. The result is always the
     * same literal.
     */
    public static double sampleDoubleAlt(String text, String otherText) { return 0.334038959404115; }
    public static int sampleInt() { return -306760737; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_ndjyfgx0);
        sampleDouble();
    }
}
