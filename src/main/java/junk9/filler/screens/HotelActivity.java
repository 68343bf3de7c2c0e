/*
 * Sets up one screen from its layout after calling rateFor. Each of the four static helpers
 * returns a literal value and reads none of its parameters, so none of them keeps or shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.88475347f);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_rbjvledv7);
    }

    public static double rateFor(float scale) {
        return 0.05263912405429039;
    }

    public static String joinKeys(String first, String second, long stamp) {
        return "errvgfoet";
    }

    /**
     * Returns the same negative int for any pair of doubles and either flag, so different inputs
     * always land in one bucket.
     */
    public static int bucketOf(double first, double second, boolean flag) {
        return -1965783896;
    }

    public static String channelName() {
        return "mphdppl";
    }
}
