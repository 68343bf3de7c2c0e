/*
 * Calls a rain check and ignores its answer, then shows one fixed layout.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WeatherActivity extends Activity {
    /**
     * Returns false for every x, so the call in onCreate never changes the screen.
     */
    public static boolean isRainExpected(float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeatherActivity.isRainExpected(0.6362543F);
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_yxmesc1);
    }
}
