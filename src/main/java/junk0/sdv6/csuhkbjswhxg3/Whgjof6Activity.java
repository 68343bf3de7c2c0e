/*
 * Shows one screen: onCreate calls helpScore, drops the fixed float it returns, and inflates the
 * layout. showHint has an empty body, so its flag changes nothing.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Whgjof6Activity extends Activity {

    public static void showHint(boolean value) {
    }


    public static float helpScore(boolean enabled, long delta, long label, double margin) {return 0.22772682f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(true, -5686501558237108206l, -6795748315874965776l, 0.050701066038518094);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_whgjof6);
    }
}
