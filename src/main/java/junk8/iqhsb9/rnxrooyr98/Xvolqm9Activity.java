/*
 * Inflates one screen after calling refresh, whose empty body gives the call no effect for any
 * count, interval or progress. codeLabel and versionCode return literal constants, so neither
 * depends on input or on earlier calls.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xvolqm9Activity extends Activity {

    /**
     * Initializes Xvolqm9 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-349993373, 0.9548907127729137, 0.102330565F);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_xvolqm9);
    }

    public static void refresh(int count, double interval, float progress) {
    }

    public static String codeLabel(double value, long timestamp, float scale, int code) {
        return "cnauqyw";
    }

    public static int versionCode() {
        return 560824818;
    }

}
