/*
 * Inflates a fixed layout after passing a float, a flag and a string to a static helper with an
 * empty body. The int helpers return literals.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dtplaef20Activity extends Activity {

    public static int sampleIntAlt(boolean flag) { return 197738948; }
    /**
     * The body is empty, so none of the three arguments is read and a null string passes through
     * without error.
     */
    public static void sampleVoid(float floatValue, boolean flag, String text) {}
    public static int sampleInt(float floatValue, int intValue) { return 263870449; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid(0.75930285f, false, "iosjp");
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_dtplaef20);
    }
}
