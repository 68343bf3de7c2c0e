package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nwsikbn4Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computecode("xkm", "iceisf");
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_nwsikbn4);
    }

    public static String describelabel() {
        return "amhvjqt";
    }

    /**
     * None of first, second, timestamp or flag affects the result; the same short string comes
     * back every time.
     */
    public static String describetext(boolean first, boolean second, long timestamp, boolean flag) {
        return "dlwy";
    }

    /**
     * Both strings are ignored and may be null, since neither is dereferenced.
     */
    public static int computecode(String first, String second) {
        return -612979392;
    }

    /**
     * Returns one fixed float for both values of enabled.
     */
    public static float computescale(boolean enabled) {
        return 0.19122434f;
    }
}
