/*
 * onCreate calls readDuration, drops the constant long it returns, and inflates the layout;
 * readDuration takes no input and keeps no state.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pllbint19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_pllbint19);
    }

    public static long readDuration() {
        return 28962057659630019L;
    }
}
