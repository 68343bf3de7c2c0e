/*
 * An activity that calls checkSignature with literal values and then sets its layout.
 * checkSignature and isAllowed both return true for every input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding10Activity extends Activity {
    public static boolean checkSignature(double mounted, boolean a, String verbose, long initReadInt) {
        return true;
    }

    public static boolean isAllowed(String footer) {
        // True even for a null footer, since footer is never read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(0.7576660788934195, true, "wlcne", 8003123241397432202L);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_ogtpvdngs10);
    }
}
