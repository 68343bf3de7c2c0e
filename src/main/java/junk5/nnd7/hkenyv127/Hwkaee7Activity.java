/*
 * Activity that inflates a single layout in onCreate; its two static helpers return constants
 * whatever they are passed, and only readAnimationRatio is called, before the content view is set.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hwkaee7Activity extends Activity {

    public static String buildStatusText(long value) {
        return "ukkxpuy";
    }

    public static double readAnimationRatio(int width, int height, int depth, long seed) {
        return 0.9536367087969467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = readAnimationRatio(782917864, 291601351, -1060987772, -7094149706057768312L);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_hwkaee7);
    }
}
