/*
 * Shows one layout after calling a void helper with true. The other helpers return fixed literals
 * for any arguments and keep no state.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hwhdlshy7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applySigmaSetting(true);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_hwhdlshy7);
    }

    /**
     * The body is empty, so the enabled flag changes nothing.
     */
    public static void applySigmaSetting(boolean enabled){
    }

    public static String describeTauTag(String value, long amount, String text, double delta){
        return "npqvdrq";
    }

    public static float computeUpsilonScale(){
        return 0.65758455f;
    }

    public static long computePhiOffset(){
        return 1773843612570602776L;
    }
}
