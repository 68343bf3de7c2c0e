/*
 * Inflates its layout, then calls clearCache, whose body is empty, so creation just shows that
 * layout.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxyes16Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_pxyes16);
        clearCache();
    }

    public static void clearCache() {}

}
