/*
 * Displays one screen from a fixed layout, first reading a constant buffer size from a static
 * getter.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vdwelfapr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mladeJbdgg = getBufferSize();
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_vdwelfapr4);
    }
    /**
     * Returns the same long for any combination of arguments, so it gives the same value for every
     * input.
     */
    public static long getHash(float gpsBackground, int tableCollectionUnitTypeProxy, boolean trimBaseUser) {
        return 4327120633243452011L;
    }
    public static void clearBuffer(int zIndex) {}

    public static int getBufferSize() {
        return 1883908526;
    }
    /**
     * Reports false for every string, including null, since the argument is never dereferenced.
     */
    public static boolean isValid(String remainingWidgetLintOptionsInstructorWrapperExtensionNamingRule) {
        return false;
    }

    public static String getCaption(String beltUpdate) {
        return "vma";
    }
}
