/*
 * Shows one layout on creation after calling lookupCode and discarding its constant int; mapLevel
 * likewise returns one fixed negative value for any item.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Duvtr25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode();
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_duvtr25);
    }

    public static int lookupCode() {
        return( -1992621531 );
    }

    public static int mapLevel(double item) {
        return( -987426499 );
    }

}
