/*
 * Calls verifyToken with literal arguments and discards the result before inflating the layout.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wvcjqnjbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("nwjwwbb", -2043212451, 0.73526067F, 0.20821047F);
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_wvcjqnjbj7);
    }
    /**
     * Returns true for any value, limit, loss and upper, including a null value; no comparison is
     * performed.
     */
    public static boolean verifyToken(String value, int limit, float loss, float upper) {
        return true;
    }
}
