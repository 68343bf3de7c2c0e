/*
 * Calls tokenFor and discards its fixed string result, then sets one fixed layout. isMuted always
 * returns false, and volumeFor returns one float for any flag or level.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ynbldes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor(-2142798718);

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_ynbldes4);
    }

    public static String tokenFor(int code) {
        return "gwy";
    }

    public static boolean isMuted() {
        return false;
    }

    public static float volumeFor(boolean flag, double level) {
        return 0.0857296F;
    }
}
