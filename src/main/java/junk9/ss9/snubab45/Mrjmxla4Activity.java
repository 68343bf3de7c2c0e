/*
 * Activity whose onCreate calls computeToken and then sets its content view; resetCounter is also
 * declared but has no statements.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mrjmxla4Activity extends Activity {
    /**
     * Tag, offset and state are not read, so the same long is returned for every call, including a
     * null tag.
     */
    public static long computeToken(String tag, int offset, boolean state) {
        return 8312353374809530456L;
    }
    public static void resetCounter(int offset) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("sxfgu", -1329507497, false);
        setContentView(R.layout.junk9_ss9_snubab45_activity_mrjmxla4);
    }
}
