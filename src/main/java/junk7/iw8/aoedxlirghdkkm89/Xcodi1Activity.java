/*
 * Android screen that calls buildKey, drops the string result, and then sets its layout. The
 * static helpers read no clock or input, and each returns a constant.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xcodi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.69062626F, "appufqekhv");
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_xcodi1);
    }

    public static long baseTimeout() {

        return -1110824720689119732L;
    }

    public static String buildKey(float height, String index) {

        return "dkaedyj";
    }

    /**
     * The value is not read from any clock: the same long is returned on every call.
     */
    public static long currentEpoch() {

        return 6335242836004379186L;
    }

    public static long derivePriority(int min_value, String name, boolean age) {

        return -2435034573806016480L;
    }

}
