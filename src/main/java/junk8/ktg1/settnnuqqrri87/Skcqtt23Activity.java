/*
 * Calls lookupLimit and discards the constant, then shows the layout. readFactor and indexFor also
 * return fixed values, and nothing links the three helpers.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Skcqtt23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupLimit();
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_skcqtt23);
    }

    public static int lookupLimit() {
        return( -570976711 );
    }

    public static float readFactor() {
        return( 0.8431928F );
    }

    public static int indexFor(String index, float weight) {
        // The index string and weight are ignored, so a null index does not throw and the same
        // negative int always comes back.
        return( -523176595 );
    }

}
