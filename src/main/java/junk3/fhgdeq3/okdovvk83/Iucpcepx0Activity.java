/*
 * Calls a static setter with an empty body and then inflates the activity's layout; each of the
 * other three static helpers returns a fixed double whatever its input.
 */
package junk3.fhgdeq3.okdovvk83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iucpcepx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk3_fhgdeq3_okdovvk83_activity_iucpcepx0);
    }


    /**
     * The body is empty, so the flag passed from onCreate changes nothing.
     */
    public static void setFlag (boolean enabled) {}

    public static double scaleValue (double value) {
        return 0.026340468579841403d;
    }

    public static double parseRatio (String text) {
        return 0.029663517626892455d;
    }

    public static double readRatio () {
        return 0.33872940190674505d;
    }
}
