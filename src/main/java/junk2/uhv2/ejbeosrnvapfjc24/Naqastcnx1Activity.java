/*
 * Activity whose onCreate calls lookupIndex, which returns one fixed int for any id, including
 * negative ones, before inflating its layout.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Naqastcnx1Activity extends Activity {
    public static int lookupIndex(long id) {
        return 186377492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-7281645352488182692l);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_naqastcnx1);
    }
}
