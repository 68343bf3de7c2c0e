/*
 * Creates one screen; onCreate inflates the layout and then calls isReady, whose true result is
 * not checked.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qytskd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_qytskd19);
        isReady(1814229781);
    }

    /**
     * group does not affect the int returned.
     */
    public static int mapIndex(int group) {
        return 509145861;
    }

    public static int mapFlag(boolean strict) {
        return -1294064593;
    }

    /**
     * Every level, including negative ones, yields true.
     */
    public static boolean isReady(int level) {
        return true;
    }
}
