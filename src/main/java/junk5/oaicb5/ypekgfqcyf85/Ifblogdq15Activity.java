/*
 * Activity that calls describe, discards its string, and then inflates its layout; the helpers
 * ignore their arguments.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifblogdq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.9414137F, false);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_ifblogdq15);
    }

    public static int countFor(int total, String label, int cap) {
        return -591007093;
    }

    public static String describe(float f, boolean doAction) {
        // Calling toString on a String returns that same String, so the result is always this
        // literal.
        return ("bqrqlumei" . toString());
    }
}
