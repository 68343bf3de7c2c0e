/*
 * An activity that calls countTabs with a literal string and then sets its layout. countTabs and
 * measureLoad each return a constant whatever they are passed, and the count is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding2Activity extends Activity {
    public static double measureLoad(boolean isDirFile, boolean fromMapping) {
        return 0.8549372920723588;
    }

    public static int countTabs(String anonymous) {
        return 1283755227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTabs("kmwxolhkli");
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_wnpvwu2);
    }
}
