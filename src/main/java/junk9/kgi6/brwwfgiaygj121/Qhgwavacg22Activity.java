/*
 * An Android screen that inflates its layout and then calls isLocked.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qhgwavacg22Activity extends Activity {
    /**
     * Always returns false. It reads no field, so nothing the screen does can change the answer.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_qhgwavacg22);
        isLocked();
    }

}
