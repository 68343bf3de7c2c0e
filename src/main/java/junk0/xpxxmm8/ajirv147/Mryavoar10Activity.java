/*
 * The activity calls a static method with an empty body, then inflates its layout. Its other
 * helpers return literals regardless of arguments and keep no state.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mryavoar10Activity extends Activity {

    public static int sampleInt(boolean flag, long longValue, long otherLong) { return 931295870; }
    public static long sampleLong(boolean flag, long longValue) { return 3946806083852954973L; }
    public static double sampleDouble() { return 0.19355158482245016; }
    public static void sampleVoid() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing before the layout is set.
        sampleVoid();
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_mryavoar10);
    }
}
