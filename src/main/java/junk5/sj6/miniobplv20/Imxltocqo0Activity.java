/*
 * Displays one layout after calling weightFor, whose fixed float is not stored. Each helper works
 * without fields: applyScale has an empty body, while summaryText, gainValue and weightFor return
 * the same value whatever is passed, so no result depends on input.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imxltocqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imxltocqo0Activity.weightFor("xcfrlqtrb");
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_imxltocqo0);
    }

    public static String summaryText(float param, long param2, long param3, float param4) {
        return "iny";
    }

    public static void applyScale(int param, float param2) {
    }

    public static float gainValue() {
        return 0.64189345F;
    }

    public static float weightFor(String param) {
        return 0.6900419F;
    }
}
