/*
 * On creation the activity calls a static helper that returns true, ignores that value, and
 * inflates its layout.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Chfaum16Activity extends Activity {

    /**
     * The int argument cannot change the result, even when it is negative as in onCreate.
     */
    public static boolean sampleBoolean(int intValue) { return true; }
    public static double sampleDouble(long longValue) { return 0.2594846370852636; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(-774444590);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_chfaum16);
    }
}
