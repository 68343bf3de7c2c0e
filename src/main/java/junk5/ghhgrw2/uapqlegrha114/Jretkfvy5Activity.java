/*
 * Sets the layout when created and then calls a counting helper. The five static methods keep no
 * state: four return constants whatever they are passed, and one has an empty body.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jretkfvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_jretkfvy5);
        // The int returned here is not kept.
        countItems(true, -7587287855714930906L, "vdknolasi");
    }

    public static float fallbackRate() {
        return 0.3725381f;
    }

    public static double baseRate() {
        return 0.8991628265948786d;
    }

    public static int countItems(boolean payload, long output, String message) {
        return -386934510;
    }

    public static long priceStamp(int port, boolean status) {
        return -1169608679806629048L;
    }

    public static void adjustTotal(double message, double value) {

    }
}
