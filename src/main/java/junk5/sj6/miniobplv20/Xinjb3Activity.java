/*
 * Inflates its layout and then calls bumpCount, whose result is dropped. bumpCount returns the
 * same negative constant for every int passed, and ratioFor likewise returns one fixed float.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xinjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_xinjb3);
        Xinjb3Activity.bumpCount(1956810841);
    }

    public static int bumpCount(int param) {
        return -2085358389;
    }

    public static float ratioFor(long param, boolean param2) {
        return 0.103645325F;
    }
}
