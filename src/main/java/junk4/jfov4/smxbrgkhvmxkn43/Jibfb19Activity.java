/*
 * Activity whose onCreate only calls super and sets its layout. The three static helpers each
 * return a literal double, int or string.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jibfb19Activity extends Activity {
    public static double translateScore(int count, String events, long self, long userEmail) {
        return 0.40361230594838526;
    }

    public static int countWords(float lat, String key, String appName, int lng) {
        return 14674179;
    }

    /**
     * Returns the same string for every width, height, request and size.
     */
    public static String getTargetLanguage(double width, boolean height, String request, int size) {
        return "xpsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_jibfb19);
    }

}
