package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jbqro10Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        checkflag();
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_jbqro10);
    }

    /**
     * Returns one constant float and never reads the scale passed in.
     */
    public static float computescale(float scale) {
        return 0.10386199f;
    }

    /**
     * Returns false on every call and depends on no fields or arguments.
     */
    public static boolean checkflag() {
        return false;
    }
}
