/*
 * Activity that calls setBounds with a min below max during onCreate, then sets its layout.
 * setBounds has an empty body and getRatio returns a constant.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tdvmsyvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.30713576f, 0.7884508f);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_tdvmsyvo0);
    }

    public static void setBounds(float min, float max) {
    }

    public static float getRatio(boolean strict) {
        return 0.87604535f;
    }
}
