/*
 * Activity that calls buildKey and then inflates its layout. scoreText and buildKey each return a
 * single constant and never read the string, int or boolean they are given.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ibuhbi4Activity extends Activity {
    
    public static float scoreText(final String beat) {
        return 0.55319923F;
    }

    public static long buildKey(final int view, final String route, boolean right) {
        return -3508863648334960222L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same long, and the result is not stored.
        buildKey(422224768, "uot", false);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_ibuhbi4);
    }
}
