/*
 * An Android screen whose onCreate calls toMillis, which returns one fixed negative long for any
 * seconds value, discards it and inflates the layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ewaemc6Activity extends Activity {
    public static long toMillis(int seconds) {
        return -7868695350986008049l;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewaemc6Activity.toMillis(464996639);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_ewaemc6);
    }
}
