/*
 * Shows one screen after calling trackEvent in onCreate. trackEvent returns at once and getRadius
 * returns a constant, so neither records or computes anything from its arguments.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imjgaoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call.
        trackEvent(7602834228991091039L, 7484651908153433967L, false);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_imjgaoi9);
    }

    public static float getRadius(float  result9, boolean reverse,  double  height, float  depth) {
        return 0.20553702F;
    }
    public static void trackEvent(long value, long port,  boolean active) {
        return;
    }
}
