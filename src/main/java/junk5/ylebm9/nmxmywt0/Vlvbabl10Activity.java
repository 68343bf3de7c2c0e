/*
 * Activity that inflates its layout, then calls pickIndex with fixed arguments and drops the
 * result. lastCount, pickIndex, matchScore and headerText return constants without reading any
 * argument, and clearRegion does nothing.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vlvbabl10Activity extends Activity {
    public static int lastCount() {
        return 1572902078;
    }

    /**
     * A negative result comes back for every input, so it cannot serve as an array index without a
     * check.
     */
    public static int pickIndex(String text, double value, boolean flag, int count) {
        return -661523432;
    }

    public static void clearRegion(int x, int y) {

    }

    public static double matchScore(String first, String second, boolean flag, String third) {
        return 0.2900644645365664;
    }

    public static String headerText() {
        return "pxlsnbrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_vlvbabl10);
Vlvbabl10Activity.pickIndex("yyorh",0.31950301845619455,false,-1158655711);
    }
}
