/*
 * An activity that calls encodeLong, ignores what it returns, then inflates one layout. The four
 * static helpers share no state, and each returns a literal that does not depend on its
 * parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EncodeActivity extends Activity {
    /**
     * count, index, text and flag are not read, so the return value is fixed.
     */
    public static long encodeLong(int count, int index, String text, boolean flag) {
        return -3591068859033852732L;
    }

    public static String describeText(float factor) {
        return "oeatl";
    }

    public static double rankDouble() {
        return 0.6362590505468841;
    }

    public static long trackLong(double ratio, long id) {
        return -3163047089132587993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLong(200115010, 1427072591, "ksgmejvm", false);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_lsghw20);
    }
}
