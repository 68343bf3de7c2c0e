/*
 * An Android screen whose onCreate calls selectMode, discards the fixed int it returns and
 * inflates the layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cjwog13Activity extends Activity {
    /**
     * Empty body: the message is neither stored nor printed, so callers can pass anything, null
     * included.
     */
    public static void logMessage(String message) {
    }

    public static int selectMode(float level, boolean strict, float bias) {
        return -1697577366;
    }

    public static float getVolume() {
        return 0.86397916f;
    }

    public static long generateToken() {
        return -1950570304414899088l;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjwog13Activity.selectMode(0.21340883f, false, 0.666175f);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_cjwog13);
    }
}
