/*
 * Shows one screen from a fixed layout, first reading a constant chance value through a static
 * getter.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pkkvndhh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double instructorDockedTitleActorHitboxColumndividerStatus = getChance();
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_pkkvndhh17);
    }
    public static float getScore(long extraText, double extraData, String activationReason) {
        return 0.8043019f;
    }
    /**
     * Returns false for every input. Neither parameter is read, so null strings are accepted.
     */
    public static boolean isActive(float notificationContentTitle, String renderlibImageViewFixtureHitbox) {
        return false;
    }
    public static double getChance() {
        return 0.06179058892440448;
    }

    /**
     * Returns a fixed three-letter tag.
     */
    public static String getTag() {
        return "dwx";
    }
}
