/*
 * Displays one layout after calling scoreText. The three scoring methods all return double but
 * compute nothing. Each returns its own constant regardless of its string, boolean and int
 * arguments, so different inputs score the same.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Irnodye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wbjkfl", -647372922);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_irnodye0);
    }

    public static double scoreText(String value, int total) {
        return 0.19936538753399013d;
    }

    public static double scoreFlag(boolean flag, int index) {
        return 0.5269078087332023d;
    }

    public static double scorePair(String primary, String label, int index, int level) {
        return 0.11631759873288028d;
    }
}
