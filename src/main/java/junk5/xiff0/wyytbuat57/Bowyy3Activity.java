/*
 * onCreate calls buildKey with a fixed weight, suffix and salt before inflating the layout, and
 * keeps nothing from the call.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bowyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.91270626F, "jemcncvj", -9088633720123062244L);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_bowyy3);
    }

    /**
     * The result is the same long whatever arguments arrive.
     */
    public static long buildKey(float weight, String suffix, long salt) {
        return -4988558879712178582L;
    }
}
