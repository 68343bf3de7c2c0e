/*
 * Sets up one screen from a fixed layout and only afterwards reads a duration from a static
 * getter.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jnxhjvtjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_jnxhjvtjx5);
        // This static call comes after setContentView. getDuration reads nothing from the views,
        // so swapping the two steps would not change behaviour.
        long kneteteigEnde = getDuration(false);
    }

    public static String getTitle(String geocodeInfo, boolean resetTopicCursor, long checkDigitCollectionUnitTypeProxy) {
        return "xqqerlpjs";
    }
    public static String getSubtitle(long layoutDistributionContributorFillProxy) {
        return "vkqjkmi";
    }
    /**
     * Returns one constant float on every call.
     */
    public static float getAlpha() {
        return 0.29347235f;
    }
    public static long getDuration(boolean tvContentCollectionUnitTypeProxy) {
        return -4878591262564792471L;
    }
    public static int getIndex(long trackGroup) {
        return -1112924016;
    }
}
