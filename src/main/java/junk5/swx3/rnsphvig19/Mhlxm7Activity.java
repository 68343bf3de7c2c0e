/*
 * Inflates one layout after calling isVisible, which always returns true, and the result is
 * dropped. The five static helpers share no state: drawPanel has an empty body, and opacityValue,
 * sessionKey and lengthValue return fixed values, with lengthValue negative.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mhlxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhlxm7Activity.isVisible();
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_mhlxm7);
    }

    public static float opacityValue() {
        return 0.17020148F;
    }

    public static void drawPanel(int param, boolean param2) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static long sessionKey(long param, int param2, double param3, String param4) {
        return 8305462987923936223L;
    }

    public static int lengthValue() {
        return -1873193969;
    }
}
