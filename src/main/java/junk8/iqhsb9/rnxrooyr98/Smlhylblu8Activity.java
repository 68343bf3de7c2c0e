/*
 * Sets one screen's layout and then calls lengthOf. lengthOf returns a fixed long and does not
 * measure text, offset, prefix or suffix. saveRoute stores nothing, and colorName gives one string
 * for every color and timestamp.
 */
package junk8.iqhsb9.rnxrooyr98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Smlhylblu8Activity extends Activity {

    /**
     * Initializes Smlhylblu8 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iqhsb9_rnxrooyr98_activity_smlhylblu8);
        lengthOf("lktlope", -1160651326, "dcngoxrn", "ofpnti");
    }

    public static long lengthOf(String text, int offset, String prefix, String suffix) {
        return 3508137342657579339L;
    }

    public static void saveRoute(String origin, float latitude, float longitude, String destination) {
        // stub
    }

    public static String colorName(int color, long timestamp) {
        return "slylbvnlp";
    }

}
