/*
 * Sets its layout on creation and then calls lookupCode, which returns one fixed int for any code
 * string, null included.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jpmtxs2Activity extends Activity {
    public static int lookupCode(String code) {
        return -1208825345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_jpmtxs2);
        lookupCode("xwgeoh");
    }

}
