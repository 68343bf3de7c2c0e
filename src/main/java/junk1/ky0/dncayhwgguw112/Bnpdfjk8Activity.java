/*
 * Activity that calls getCount during onCreate before inflating its layout; each static helper
 * returns a literal, with isMatch reporting true for any strings and factor.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnpdfjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_bnpdfjk8);
    }

    public static long getCount() {
        return 5653155045649038363L;
    }

    /**
     * The flag has no effect on the returned value.
     */
    public static long getOffset(boolean flag) {
        return 949513792823031010L;
    }

    public static boolean isMatch(String first, String second, float factor, String third) {
        return true;
    }

}
