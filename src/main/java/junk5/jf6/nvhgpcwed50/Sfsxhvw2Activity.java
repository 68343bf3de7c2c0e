/*
 * Shows one layout, then calls a single helper that returns false for every combination of
 * arguments and whose result is not kept.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfsxhvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_sfsxhvw2);
        checkLambdaFlag(false, "xycghu", 258855331, 0.052120805f);
    }

    public static boolean checkLambdaFlag(boolean enabled, String value, int count, float delta){
        return false;
    }
}
