/*
 * Sets its layout in onCreate, then calls checkRange with four literal values. checkRange always
 * returns false, and getWeight always returns the same double.
 */
package junk6.pvbo7.xqpjiyqqgyiw92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oxiae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pvbo7_xqpjiyqqgyiw92_activity_oxiae3);
        // The false result is dropped, and checkRange reads none of these arguments.
        checkRange(3393983156824138223L, -7853535987960081263L, 0.42674495167610593, 3153439254863135157L);
    }
    public static double getWeight() {
        return 0.6177038464561894;
    }
    public static boolean checkRange(long height, long capacity, double factor, long delay) {
        return false;
    }
}
