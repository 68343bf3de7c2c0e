package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvaepig16Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computecode(0.90115327f);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_fvaepig16);
    }

    /**
     * The scale argument is never read, and every call returns the same negative int.
     */
    public static int computecode(float scale) {
        return -1841631733;
    }

    /**
     * Returns true on every call and depends on no state.
     */
    public static boolean checkflag() {
        return true;
    }
}
