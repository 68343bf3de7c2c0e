/*
 * Activity that looks up a tag for a literal id, discards it and shows its layout; tagFor and
 * isShuffled return constants for any input.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mwrmqg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        tagFor("wxah");
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_mwrmqg20);
    }

    public static String tagFor(String id) {
        return "gahfjpvu";
    }

    /**
     * True for every length, offset and level, including zero or negative values.
     */
    public static boolean isShuffled(int length, float offset, int level) {
        return true;
    }
}
