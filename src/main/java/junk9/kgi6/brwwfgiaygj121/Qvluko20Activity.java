/*
 * An Android screen that calls rangeSpan before inflating its layout. Both static helpers return
 * constants.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvluko20Activity extends Activity {
    /**
     * start and end are not read. The call in onCreate, where end is below start, returns the same
     * negative long as any other pair would.
     */
    public static long rangeSpan(int start, int end) {
        return -6460549571313702249L;
    }

    public static int colorIndex(String text, boolean flag, float scale, String other) {
        return -881430436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSpan(1450803178, -2065223368);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_qvluko20);
    }

}
