/*
 * Only sets its layout when created; none of its five static methods is called there. Each of them
 * returns a constant without reading its argument, so the rain check is always true and both stamp
 * methods give fixed longs.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kromurbb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_kromurbb10);
    }

    public static int forecastCode(float base, float age, float fee, long height) {
        return -878113467;
    }

    public static long weatherStamp(int key) {
        return -5227881351871295732L;
    }

    public static long defaultWeatherStamp() {
        return -876717684382228572L;
    }

    public static boolean isRainy(boolean temp) {
        return true;
    }

    public static double temperatureScale(boolean temp) {
        return 0.425454518160178d;
    }
}
