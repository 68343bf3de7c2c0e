/*
 * Shows one screen: onCreate calls buildTag with fixed arguments, then inflates its layout.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uourap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6213956815015816, 2867718227258512838L);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_uourap12);
    }

    /**
     * Returns the same literal string for any offset and amount.
     */
    public static String buildTag(double offset, long amount){
        return "xwsxc";
    }
}
