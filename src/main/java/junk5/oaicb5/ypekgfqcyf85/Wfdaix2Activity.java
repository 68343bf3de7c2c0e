/*
 * Activity that calls defaultId, discards the constant int it returns, and then inflates its
 * layout; defaultId takes no inputs and has no side effects.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfdaix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_wfdaix2);
    }

    public static int defaultId() {
        return -224467995;
    }
}
