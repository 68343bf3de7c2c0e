/*
 * Activity that inflates its layout right after the base setup and then calls a no-argument helper
 * without keeping the long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {

    /**
     * Returns the same literal long on every call.
     */
    public static long defaultId() {
        return 5055522010922818516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_fyasmrb2);
        defaultId();
    }

}
