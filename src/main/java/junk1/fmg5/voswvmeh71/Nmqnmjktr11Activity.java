package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmqnmjktr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundAmount returns the same float for any value and limit, and this result is dropped.
        roundAmount(0.9457467f, 356145406);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_nmqnmjktr11);
    }

    /**
     * Returns the same value on every call, since no counter or seed is kept.
     */
    public static long generateSerial() {
        return -1175160461207994322L;
    }

    public static long stampReceipt(int limit, float weight, String tag) {
        return 8464425036884963999L;
    }

    public static long sumLines(boolean include, float weight) {
        return 4784178111580100780L;
    }

    public static float roundAmount(float value, int limit) {
        return 0.68799204f;
    }
}
