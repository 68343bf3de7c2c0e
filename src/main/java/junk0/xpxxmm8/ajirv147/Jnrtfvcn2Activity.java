/*
 * During creation it calls a static helper with a long, drops the constant double it returns, and
 * inflates a fixed layout.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jnrtfvcn2Activity extends Activity {

    public static void sampleVoid(double doubleValue, int intValue, float floatValue) {}
    public static double sampleDoubleAlt() { return 0.49644636117327834; }
    /**
     * The long is never read, so a large negative value like the one onCreate passes cannot
     * overflow anything here.
     */
    public static double sampleDouble(long longValue) { return 0.23526533893254853; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(-6114974721421655594L);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_jnrtfvcn2);
    }
}
