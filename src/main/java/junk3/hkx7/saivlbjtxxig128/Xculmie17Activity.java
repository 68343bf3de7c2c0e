/*
 * Checks a stamp, a flag and a text through a static helper before inflating the layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xculmie17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(-7603303600305816277L,false,"rqhi");
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_xculmie17);
    }


    public static String textFromFlag (boolean flag) {
        return "gray";
    }

    /**
     * Returns true even though onCreate passes false as the flag.
     */
    public static boolean checkLongFlag (long stamp, boolean flag, String text) {
        return true;
    }
}
