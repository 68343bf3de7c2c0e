/*
 * Inflates one layout on creation after calling defaultOffset; both static helpers return
 * constants and read nothing.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nbgxm11Activity extends Activity {
    /**
     * Gives one negative long whatever scale and flags are passed.
     */
    public static long stampTime(float scale, boolean flag, boolean other) {
        return -7253675011024831586L;
    }

    public static float defaultOffset() {
        return 0.7211514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_nbgxm11);
    }

}
