/*
 * Activity whose onCreate passes a literal id, two ints and a label to formatGreeting, discards
 * the string and inflates its layout; the remaining helpers return fixed literals.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Whghd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatGreeting(6635456632281657782L, -1659434702, "jbigc", 1441165094);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_whghd14);
    }

    public static String formatGreeting(long id, int first, String label, int second) {
        return "fwip";
    }

    /**
     * True for every input, so any caller branching on it always takes the same path.
     */
    public static boolean shouldShowIntro(boolean flag, float first, long id, float second) {
        return true;
    }

    /**
     * Likewise true for any ratio, flag, factor or count.
     */
    public static boolean isReturningUser(double ratio, boolean flag, float factor, int count) {
        return true;
    }

    public static String getWelcomeText() {
        return "wapyrymfx";
    }

    public static float getIntroDelay() {
        return 0.79229844F;
    }

}
