/*
 * Shows one layout after running an empty helper. The other two helpers return fixed values: a
 * constant string for any ratio, and true for either flag value.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lfgjhpk12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyEpsilonSetting();
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_lfgjhpk12);
    }

    public static void applyEpsilonSetting(){
    }

    public static String describeZetaTag(float ratio){
        return "pyoljm";
    }

    public static boolean checkEtaState(boolean flag){
        return true;
    }
}
