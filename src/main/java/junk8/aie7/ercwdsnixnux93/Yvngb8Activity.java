/*
 * Displays one layout. onCreate first calls readTokenId, which takes no input and returns a
 * constant long, then inflates the layout.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvngb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenId();
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_yvngb8);
    }

    public static long readTokenId() {
        return 3077861866849834624L;
    }
}
