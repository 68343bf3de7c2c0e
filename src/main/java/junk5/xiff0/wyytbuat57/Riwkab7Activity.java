/*
 * onCreate calls formatStamp with a fixed value, keeps nothing from it and shows the layout. All
 * four static helpers return constants whatever text, flags or numbers they receive.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Riwkab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-3169967833502170130L, false);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_riwkab7);
    }

    public static String buildTitle(String base, boolean upper, boolean strict) {
        return "fcqwl";
    }

    /**
     * detailed does not lengthen the text; the same string comes back for any value.
     */
    public static String formatStamp(long value, boolean detailed) {
        return "eshwobpi";
    }

    public static double deriveMargin(String text, double base, long seed, int offset) {
        return 0.7430862588444448;
    }

    public static double computeOffset(double a, boolean b, double c, float d) {
        return 0.6074782463118137;
    }
}
