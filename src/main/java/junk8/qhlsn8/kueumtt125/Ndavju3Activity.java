/*
 * Sets one fixed layout, then calls sizeFor, which returns the same negative int for any value;
 * that result is ignored. nowStamp and pickSlot also return constants, so nowStamp does not follow
 * the clock.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ndavju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_ndavju3);

        sizeFor(0.30293287019125437);
    }

    public static long nowStamp() {
        return 1872591131578991251L;
    }

    public static int pickSlot(long id, String text, double value, int slot) {
        return 823455187;
    }

    public static int sizeFor(double value) {
        return -1350115436;
    }
}
