/*
 * Calls computeDouble and then sets its layout; every builder and compute method returns a literal
 * without reading its arguments.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kknks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_kknks8);
    }

    /**
     * token and salt are never used, so null values do not throw and the result is always the same
     * string.
     */
    public static String buildUrl(String token, String salt) {
        return "cogplpdgt";
    }

    public static int computeInt() {
        return 853474269;
    }

    public static float computeFloat(String salt) {
        return 0.4305368f;
    }

    public static String buildTitle(double weight, String token) {
        return "bbcbnquyug";
    }

    public static double computeDouble() {
        return 0.8534747778195293d;
    }
}
