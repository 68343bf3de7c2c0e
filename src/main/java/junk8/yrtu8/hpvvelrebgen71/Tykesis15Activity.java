/*
 * Displays one screen: onCreate does base setup, calls getBrightness with fixed literals, then
 * sets the layout. The five static helpers share no state: applyFilter returns without effect, and
 * each of the others returns a constant however it is called.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tykesis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness("jxkwnujx", 1258138521, false, 0.9425979f);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_tykesis15);
    }

    public static float getBrightness(String mode, int code, boolean limit, float flag) {
        return 0.8696388f;
    }

    public static int getRank(float height) {
        return -379515674;
    }

    public static void applyFilter(double y, String index) {
        return;
    }

    /**
     * Returns the same literal string for every input.
     */
    public static String buildCode(long tag, boolean height, double size, boolean depth) {
        return "yyxibyoo";
    }

    public static double getVolume() {
        return 0.4700800180334692;
    }

}
