package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Onrfa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDebugMode returns false on every build because it reads no build flag.
        isDebugMode();
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_onrfa18);
    }

    public static String composeVersion(String name, float factor, double ratio) {
        return "wrqtol";
    }

    public static String versionLabel() {
        return "fatppeb";
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Empty body; a null view is accepted as well.
     */
    public static void trackView(String view) {
    }
}
