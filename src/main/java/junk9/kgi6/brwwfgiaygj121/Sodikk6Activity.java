/*
 * An Android screen that calls showToast, then inflates its layout. Both static helpers ignore
 * their arguments.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sodikk6Activity extends Activity {
    /**
     * Empty body, so no toast appears, and the text is not read whether or not it is null.
     */
    public static void showToast(String text) {
    }

    public static float borderWidth(boolean flag) {
        return 0.080881655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("oltgwujnd");
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_sodikk6);
    }

}
