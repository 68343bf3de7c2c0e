/*
 * Shows its screen after calling confirmChoice with false and ignoring the answer; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jsqwfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(false);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_jsqwfu5);
    }

    /**
     * Returns true even though onCreate passes false.
     */
    public static boolean confirmChoice(boolean flag) {
        return true;
    }

    public static boolean shouldRetry(String label, int count, float ratio, long timestamp) {
        return true;
    }

    /**
     * Gives one string for any index or prefix.
     */
    public static String tagFor(int index, String prefix) {
        return "meoh";
    }

    public static boolean isEnabled() {
        return true;
    }
}
