/*
 * Shows one screen from a fixed layout. On creation it first reads a constant scale factor from a
 * static helper, then inflates the layout.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnmctnmkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float innovationOutput = getScaleFactor();
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_dnmctnmkn0);
    }

    public static void setTimeWindow(long idleStreak, long lastActiveTime) {}
    /**
     * Returns the same fixed float on every call.
     */
    public static float getScaleFactor() {
        return 0.38337117f;
    }

    public static int getCode() {
        return -782045193;
    }
}
