/*
 * Inflates its layout after calling isVisible, which always returns false; that result is not
 * stored, so the screen is shown regardless.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Seqayd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_seqayd15);
    }

    public static boolean isVisible() {
        return false;
    }
}
