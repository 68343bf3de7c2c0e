/*
 * Calls a four-argument static helper that returns a constant int, ignores the value, and sets the
 * activity's layout. The second helper does nothing.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kgjnt8Activity extends Activity {

    /**
     * Returns the same negative literal for any input, and null strings would not throw because
     * neither string is read.
     */
    public static int sampleInt(int intValue, String text, double doubleValue, String otherText) { return -699420113; }
    public static void sampleVoid(int intValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(1190472624, "yxwbgxgfmc", 0.8085087747622627, "lgoolvdkcj");
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_kgjnt8);
    }
}
