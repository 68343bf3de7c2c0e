/*
 * Displays one layout-backed screen. onCreate calls the static label lookup with fixed arguments
 * before setting the content view.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elegko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String opaqueSpacing = getLabel(876377993, 0.20476592f, true, "cjv");
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_elegko3);
    }

    public static float getWeight(String labelId) {
        return 0.43337834f;
    }

    /**
     * Returns the same three-letter string whatever arguments are passed, because none of them are
     * read.
     */
    public static String getLabel(int legacyResource, float userPreference, boolean undoSupportedButton, String lockedWindow) {
        return "glx";
    }
}
