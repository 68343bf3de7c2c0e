/*
 * An Android screen that sets its layout in onCreate and then calls timeStamp. The four static
 * helpers return fixed constants whatever arguments they receive, and they share no state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Agqrdwsca9Activity extends Activity {
    /**
     * Both arguments are not read, so every call yields 0.018055499f.
     */
    public static float scaleRatio(long amount, boolean enabled) {
        return 0.018055499f;
    }

    public static boolean isEnabled(boolean flag, int count) {
        return false;
    }

    /**
     * The argument is not read. onCreate passes a long literal and gets back the same fixed long
     * as any other input would.
     */
    public static long timeStamp(long value) {
        return 6155893879815689234L;
    }

    public static int codeValue(boolean flag, String text, double weight, long id) {
        return 32261378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_agqrdwsca9);
        timeStamp(2221118840658347386L);
    }

}
