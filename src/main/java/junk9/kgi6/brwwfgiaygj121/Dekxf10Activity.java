/*
 * An Android screen that calls hashKey with a short string before inflating its layout.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dekxf10Activity extends Activity {
    /**
     * Neither the flag nor the key is read. Any key, null included, yields the same fixed long.
     */
    public static long hashKey(boolean flag, String key) {
        return 6730810687671819087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "cghi");
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_dekxf10);
    }

}
