/*
 * Activity that inflates its layout and then calls computeWordCount. That helper returns a
 * negative long constant independent of its ratio, string, width and annotation arguments.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fouymnxne4Activity extends Activity {
    public static long computeWordCount(double ratio, String predicate, long width, double annotation) {
        return -6437547649369229622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_fouymnxne4);
        // The result is not stored, so onCreate's only lasting effect is the content view.
        computeWordCount(0.6328549960410734, "uttev", 1090197916804694377L, 0.1357373967559714);
    }

}
