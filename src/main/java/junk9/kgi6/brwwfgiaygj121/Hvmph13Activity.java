/*
 * An Android screen that inflates its layout and then calls jitterAmount. The five static helpers
 * return fixed values or have empty bodies, and they keep no state between calls.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvmph13Activity extends Activity {
    /**
     * The id is not read. The call made after setContentView returns 0.39137042f and leaves the
     * inflated views unchanged.
     */
    public static float jitterAmount(long id) {
        return 0.39137042f;
    }

    public static float dampingRatio(boolean flag, double weight) {
        return 0.9556354f;
    }

    public static boolean isPending(double weight, String text, double other) {
        return false;
    }

    /**
     * Empty body, so the text is neither shown nor stored.
     */
    public static void notifyUser(String text) {
    }

    public static String footerText(int count, long id, float scale, double weight) {
        return "qedggxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_hvmph13);
        jitterAmount(6112575099455348756L);
    }

}
