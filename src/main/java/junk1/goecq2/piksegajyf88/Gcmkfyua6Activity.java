package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gcmkfyua6Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computecode("oivr", -1523060815, -214463900, 0.29572064f);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_gcmkfyua6);
    }

    /**
     * None of label, count, index or scale is read, so the returned int never varies. A null label
     * is accepted because it is never dereferenced.
     */
    public static int computecode(String label, int count, int index, float scale) {
        return -772523981;
    }

    /**
     * The body is empty, so a call does nothing for any arguments.
     */
    public static void apply(long timestamp, boolean enabled, int count) {
    }
}
