/*
 * Screen that calls computeOffset in onCreate and then inflates its layout. Each of the four
 * static helpers returns one fixed value of its declared type and reads none of its parameters, so
 * null strings are accepted.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 0.44392124315000814 regardless of its three arguments, and the
        // value is dropped.
        computeOffset(0.09161720948690333, "horvffjn", 0.24665302F);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_yxpijhsnu15);
    }

    public static String formatSeparator(int count, float factor) {
        return "guyipijidd";
    }

    public static long buildLabel(String text, boolean flag,
            String otherText, String thirdText) {
        return 5348529936569871748L;
    }

    public static double computeOffset(double amount, String text,
            float factor) {
        return 0.44392124315000814;
    }

    public static int lookupIndex(String text) {
        return 2120769464;
    }
}
