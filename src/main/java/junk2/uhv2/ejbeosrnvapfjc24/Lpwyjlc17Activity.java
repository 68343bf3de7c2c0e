/*
 * Activity that inflates its layout and then calls hashKey, which returns a fixed int whatever the
 * key; ratioOf returns a constant float, and flushBuffer has an empty body.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpwyjlc17Activity extends Activity {
    public static void flushBuffer(long amount, int count) {
    }

    public static int hashKey(String key) {
        return 634277433;
    }

    public static float ratioOf(double ratio) {
        return 0.05572927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_lpwyjlc17);
        hashKey("eas");
    }
}
