/*
 * Calls combineRates with two ints and a double, ignores the result, then inflates its layout. The
 * other helpers share no state: dispatchUpdate does nothing and the rest return literals.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vpjtwivgm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineRates(1801130739, -880985507, 0.7634647180695746);
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_vpjtwivgm14);
    }
    /**
     * Returns one constant double, so no arithmetic on selection and maximum occurs.
     */
    public static double combineRates(int selection, int maximum, double high) {
        return 0.4873586188194555;
    }

    public static float baseline() {
        return 0.028841376F;
    }

    public static void dispatchUpdate(String point, String correction, long desired) {
        
    }

    /**
     * Returns the same string whether expected is true or false.
     */
    public static String tagFor(boolean expected) {
        return "uosbsdonh";
    }
}
