/*
 * Activity that calls getElapsedRatio and then sets its layout. The helper returns a fixed float
 * between 0 and 1 whatever the duration and length are.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gafakowbw6Activity extends Activity {
    public static float getElapsedRatio(int duration, long length) {
        return 0.6516956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Duration and length are not divided or compared, so no overflow or zero case arises
        // here.
        getElapsedRatio(1155979184, 8066108121950093137L);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_gafakowbw6);
    }

}
