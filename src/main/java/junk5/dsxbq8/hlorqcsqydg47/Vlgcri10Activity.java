/*
 * Shows a fixed layout on creation after calling shouldClearSession, which returns false for any
 * seed. isSessionActive is true for any seconds, and the timeout helper returns one constant
 * float.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vlgcri10Activity extends Activity {
    public static boolean isSessionActive(int seconds) {
        return true;
    }

    public static float sessionTimeoutFloat() {
        return 0.8823134F;
    }

    public static boolean shouldClearSession(double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldClearSession(0.537556371485391);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_vlgcri10);
    }
}
