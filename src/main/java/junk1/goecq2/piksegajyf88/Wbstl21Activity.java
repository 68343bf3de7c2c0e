package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wbstl21Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_wbstl21);
        describelabel();
    }

    /**
     * Takes no input and yields the same short string on every call.
     */
    public static String describelabel() {
        return "ngjl";
    }
}
