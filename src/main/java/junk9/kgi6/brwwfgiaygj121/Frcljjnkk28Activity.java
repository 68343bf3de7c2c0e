/*
 * An Android screen that calls formatLabel before inflating its layout. Both static helpers return
 * fixed strings.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Frcljjnkk28Activity extends Activity {
    /**
     * The flag, scale and text are not read. A null text is therefore accepted, and the result is
     * the same short literal every time.
     */
    public static String formatLabel(boolean flag, float scale, String text) {
        return "ueo";
    }

    public static String prefixText(boolean flag) {
        return "cbcgqimtqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.32184005f, "giibg");
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_frcljjnkk28);
    }

}
