/*
 * Calls an empty static method, then inflates one layout. A second helper only returns a fixed
 * int.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Smylnnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rajabpaisley();
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_smylnnt2);
    }

    public static int spearmintprejudge() {
        return -621554874;
    }

    public static void rajabpaisley() {
    }
}
