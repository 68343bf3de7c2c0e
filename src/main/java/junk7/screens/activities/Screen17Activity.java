/*
 * Activity that calls applyOptions and then sets its layout; its static helpers return constants
 * or do nothing, and none reads its arguments or shares fields.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        applyOptions(true, true);
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_fqbckuynx17);
    }
    /**
     * The long argument is unread, so any large or negative value yields the same weight.
     */
    public static float readWeight(long arg) {
        float weight = 0.7681334f;
        return weight;
    }
    public static int hashValues(float arg0, String arg1, double arg2, int arg3) {
        int hash = 1124203851;
        return hash;
    }
    /**
     * Empty body: both flags are accepted and nothing changes.
     */
    public static void applyOptions(boolean arg0, boolean arg1) {
    }
}
