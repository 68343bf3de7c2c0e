/*
 * Screen that calls fetchHeadline in onCreate and then sets its layout. Each static helper returns
 * a fixed literal whatever it is passed, and none of them reads its string arguments, so null
 * strings cause no failure.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeadline();
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_srcjkibyr12);
    }

    public static double similarityScore(String text,
            String otherText) {
        return 0.1281572690367847;
    }

    public static String buildFooter(int count, int otherCount,
            String text, float factor) {
        return "wbha";
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String fetchHeadline() {
        return "henkkmjy";
    }
}
