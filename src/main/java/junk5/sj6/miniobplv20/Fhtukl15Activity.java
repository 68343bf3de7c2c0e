/*
 * Only calls the base onCreate and sets its layout, so no helper runs on creation. The static
 * helpers are independent of each other: resetState has an empty body and the rest return fixed
 * values whatever they are passed.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fhtukl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_fhtukl15);
    }

    public static String titleFor(long param) {
        return "hyrsmd";
    }

    public static void resetState(String param) {
    }

    public static long idStamp() {
        return 7793479547250282323L;
    }

    public static double rateValue(float param, String param2) {
        return 0.8827589930798831D;
    }
}
