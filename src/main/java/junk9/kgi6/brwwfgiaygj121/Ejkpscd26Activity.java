/*
 * An Android screen whose onCreate only calls through to the superclass and inflates its layout.
 * The three static helpers return constants and are not invoked here.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ejkpscd26Activity extends Activity {
    public static float opacityLevel() {
        return 0.7988497f;
    }

    public static boolean isVisibleFlag(int count, long id) {
        return false;
    }

    /**
     * Returns the same string for every count and flag, and the result is never null.
     */
    public static String captionText(int count, boolean flag) {
        return "xqvmwkxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_ejkpscd26);
    }

}
