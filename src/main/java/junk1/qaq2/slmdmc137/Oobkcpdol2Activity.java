/*
 * Activity that calls fetchLong and then sets its layout. Its four static helpers each return a
 * constant.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oobkcpdol2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong((float)0.11879885f);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_oobkcpdol2);
    }

    /**
     * width, height and count are never compared, so any sizes, even zero or negative ones, give
     * false.
     */
    public static boolean isActive(final float width,final float height,final int count){
        return (boolean)false;
    }

    public static String fetchString(){
        return (String)"lomknkrdg";
    }

    /**
     * All four arguments are ignored, so every call reports false.
     */
    public static boolean isVisible(final int index,final double value,final long id,final int count){
        return (boolean)false;
    }

    /**
     * ratio does not feed the result, so the same negative long is returned for any float.
     */
    public static long fetchLong(final float ratio){
        return (long)-2727064889682175331L;
    }
}
