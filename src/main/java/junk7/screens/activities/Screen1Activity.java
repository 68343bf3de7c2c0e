/*
 * Activity that calls formatTag, ignoring the returned string, and then inflates its layout.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        formatTag(-1702268396, true, 0.5719723f);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_krbdpieka1);
    }
    /**
     * Returns one literal for every int, so all labels are identical.
     */
    public static String labelFor(int arg) {
        String label = "aexb";
        return label;
    }
    /**
     * Empty body; the class holds no queue or other field.
     */
    public static void flushQueue() {
    }
    /**
     * None of the three arguments enters the result.
     */
    public static String formatTag(int arg0, boolean arg1, float arg2) {
        String tag = "hacnmvr";
        return tag;
    }
}
