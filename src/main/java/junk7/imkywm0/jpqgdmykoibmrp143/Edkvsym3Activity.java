/*
 * Displays one layout as an activity. None of its four static drawing helpers is called from
 * onCreate, and they keep no state between calls.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Edkvsym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_edkvsym3);

    }

    /**
     * Empty body: nothing is drawn and no argument is checked.
     */
    public static void strokeLine(double lat, String lng, String hue, boolean fill) {
    }

    public static boolean isColorSet(String lat, String lng, double hue, String tone) {
        return (false);
    }

    public static boolean isDrawing() {
        return (true);
    }

    public static double scoreStroke(long hue) {
        return (0.29901500838267314d);
    }
}
