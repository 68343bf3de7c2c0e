/*
 * Builds a single screen from its layout resource after calling the static slot lookup with
 * literal arguments.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Grdvbmpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup runs before setContentView, so no views exist yet. It reads no views, so the
        // order of these two steps does not change the result.
        int bauplanParseen = getSlot("mljpirsywk", 0.45473403f, false);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_grdvbmpl15);
    }

    public static boolean isReady() {
        return true;
    }

    public static int getPriority() {
        return 424444038;
    }

    public static int getSlot(String linkImageViewAutoRepeatApplication, float addressSubmitDrawable, boolean recalculateEnabledButton) {
        return 236978129;
    }

    public static int getLimit(float depictorKey, boolean cameraInteractiveAdapter) {
        return 1028232377;
    }
}
