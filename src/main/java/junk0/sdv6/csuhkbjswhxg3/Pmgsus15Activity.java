/*
 * Drives one screen whose onCreate calls refreshRows before inflating its layout. refreshRows has
 * an empty body, so the four values passed to it change nothing, while rowSpacing and emptyMessage
 * return fixed literals.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pmgsus15Activity extends Activity {

    public static float rowSpacing() {return 0.763992f;}


    public static String emptyMessage() {
        return "ylqrc";
    }


    public static void refreshRows(double label, long enabled, long offset, long margin) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRows(0.5580095438084126, 3787738262431686107l, 6337614108737581367l, 3817850541652083222l);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_pmgsus15);
    }
}
