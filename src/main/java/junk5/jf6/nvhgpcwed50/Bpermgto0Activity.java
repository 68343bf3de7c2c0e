/*
 * Shows one layout after calling a string-returning helper and ignoring the result. The three
 * helpers return constants and touch no fields, so none of them affects the screen.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpermgto0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describePiToken(0.32231277f, 0.6840516294530881);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_bpermgto0);
    }

    public static String describeOmicronTag(double amount, float ratio, String value){
        return "eicbxlut";
    }

    /**
     * Both arguments are ignored, and the result is always the same string.
     */
    public static String describePiToken(float ratio, double amount){
        return "gcmdukr";
    }

    public static float computeRhoWeight(boolean flag, String value, int count, String text){
        return 0.8693462f;
    }
}
