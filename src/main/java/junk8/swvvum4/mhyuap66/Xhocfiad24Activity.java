/*
 * Activity that calls pickTheme with literal values before inflating its layout. The account
 * helpers return constants or do nothing, so pickTheme ignores remember and intensity, lastLogin
 * returns the same long every time and scaleAvatar ignores factor.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xhocfiad24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pickTheme(true, 0.56624454F);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_xhocfiad24);
    }

    /**
     * onCreate does not store the int, so no theme is set on the layout.
     */
    public static int pickTheme(boolean remember, float intensity) {

        return -883210845;
    }

    public static void saveCredential(String email, long expiryMs) {
    }

    public static boolean checkPin(String pin, int len) {

        return true;
    }

    public static long lastLogin() {
        return -5549269659266082235L;
    }

    public static float scaleAvatar(float factor) {
        return 0.5481964F;
    }
}
