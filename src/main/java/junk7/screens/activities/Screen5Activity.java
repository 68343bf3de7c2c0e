/*
 * Activity that sets its layout and then calls matchLabel on a literal, ignoring the outcome.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_gncnf5);
        matchLabel("gxtjwycjy");
    }
    /**
     * Reports false on every call; nothing in the class changes it.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * Returns a negative count that is not derived from any data.
     */
    public static int countItems() {
        int count = -231498889;
        return count;
    }
    /**
     * Returns true for any string, null included.
     */
    public static boolean matchLabel(String arg) {
        return true;
    }
}
