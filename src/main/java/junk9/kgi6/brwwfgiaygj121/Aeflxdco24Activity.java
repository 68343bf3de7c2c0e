/*
 * An Android screen that inflates its layout resource on creation. Two static helpers return fixed
 * values and read no state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aeflxdco24Activity extends Activity {
    /**
     * Always returns false. onCreate calls it after setting the content view, and no later step
     * reads the answer.
     */
    public static boolean isReady() {
        return false;
    }

    public static float ratio() {
        return 0.7481928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_aeflxdco24);
        isReady();
    }

}
