/*
 * Calls prepareCache, whose body is empty, before inflating the layout. The other three helpers
 * are independent, and each returns a fixed value regardless of its arguments.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Krsrqbgje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCache();
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_krsrqbgje11);
    }
    public static void prepareCache() {
        
    }

    /**
     * Returns one constant double for every limit and tag.
     */
    public static double computeDelta(String limit, boolean tag) {
        return 0.5284297481820135;
    }

    public static int maxRetries() {
        return -979742678;
    }

    /**
     * Returns a fixed negative int; none of the arguments selects it.
     */
    public static int pickIndex(long rate, boolean index, String min) {
        return -1551147298;
    }
}
