/*
 * Activity that calls adjustLevel and then sets its layout. getBrightness, getLevelCode and
 * adjustLevel return constants, so adjustLevel does not apply delta to target.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rleafeptr15Activity extends Activity {
    public static float getBrightness(long txt1, String str) {
        return 0.29060167F;
    }

    public static int getLevelCode(String name) {
        return 183857430;
    }

    public static float adjustLevel(float target, int delta) {
        return 0.6023001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target and the negative delta produce the same float any other pair would.
        adjustLevel(0.06292862F, -410221745);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_rleafeptr15);
    }
}
