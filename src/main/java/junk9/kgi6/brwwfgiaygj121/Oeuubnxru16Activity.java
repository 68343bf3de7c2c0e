/*
 * An Android screen that inflates its layout and then calls applyZoom with a fixed factor.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oeuubnxru16Activity extends Activity {
    /**
     * Empty body, so the zoom passed from onCreate changes no view or field.
     */
    public static void applyZoom(double zoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_oeuubnxru16);
        applyZoom(0.7069079506414946);
    }

}
