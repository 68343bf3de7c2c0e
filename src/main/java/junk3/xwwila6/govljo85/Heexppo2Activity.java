/*
 * Activity that calls checkFlag with literal arguments in onCreate, ignores the false it returns,
 * and then sets its layout; hashPair returns one fixed long for every input.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Heexppo2Activity extends Activity {
    public static long hashPair(String first, String second, String third, float ratio)
    {
        return -5805520499864454759L;
    }

    public static boolean checkFlag(double ratio, String label, boolean flag, int count)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7197671013786345, "nle", true, -1449835161);
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_heexppo2);
    }

}
