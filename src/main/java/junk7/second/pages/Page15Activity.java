/*
 * Reads a multiplier, drops it and shows its layout. Both helpers are stateless, and getBaseTime
 * yields the same long for any seed, name or index.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page15Activity extends Activity {
    public static double getMultiplier() {
        return 0.7581999230774699;
    }

    public static long getBaseTime(long seed, String name, int index) {
        return -8651634647930829450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page15Activity.getMultiplier();
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_gixmfhs15);
    }
}
