/*
 * Displays one screen by inflating its layout. The four static helpers beside it are not called
 * from onCreate, and each returns a single constant for any input.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxmhvymbu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_fxmhvymbu17);
    }
    public static float getDepth(String query, int result1, long timeoutMs, long port) {
        return 0.34259278F;
    }
    /**
     * Returns one fixed caption for any count.
     */
    public static String getCaption(float  count) {
        return "pqgrlufva";
    }
    public static int getPriority(String query, boolean enabled) {
        return 70736112;
    }
    public static int getWindow(double  threshold, int count, double  scale) {
        return 737285904;
    }
}
