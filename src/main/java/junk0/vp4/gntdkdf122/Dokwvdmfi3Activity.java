/*
 * onCreate calls a static helper that returns a constant, then inflates the fixed layout. Both
 * helpers ignore their parameters.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dokwvdmfi3Activity extends Activity {

    public static float sampleFloat(int intValue, String text, float floatValue) { return 0.6940563f; }
    /**
     * A null text is accepted, because the parameter is never read.
     */
    public static long sampleLong(float floatValue, String text) { return 7586391873618896846L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.72775835f, "xspfvsht");
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_dokwvdmfi3);
    }
}
