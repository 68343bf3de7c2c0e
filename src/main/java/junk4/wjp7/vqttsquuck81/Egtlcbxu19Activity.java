/*
 * Calls adjustLevel before setting its layout and discards the result. adjustLevel returns the
 * same negative int for any depth, so the argument has no effect.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egtlcbxu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(2132220574);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_egtlcbxu19);
    }

    public static int adjustLevel(int depth) {
        int value = -1603048198;
        return value;
    }
}
