/*
 * Inflates a single layout on creation, calling isEnabled first; isEnabled is always true,
 * resetState has an empty body, and the other helpers return constants.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utiovro25Activity extends Activity {
    public static String formatLabel(String name, double amount, long stamp, double scale) {
        return "yvbqash";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Nothing is reset, since the body is empty and the class has no fields.
     */
    public static void resetState() {
    }

    public static int retryCount() {
        return 1134919056;
    }

    public static String versionTag() {
        return "srygmwdssk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_utiovro25);
    }

}
