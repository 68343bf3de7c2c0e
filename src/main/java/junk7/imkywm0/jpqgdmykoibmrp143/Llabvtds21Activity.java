/*
 * Displays one layout as an activity after calling labelWallet and discarding its label. The
 * wallet helpers hold no balance field and return fixed literals.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Llabvtds21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llabvtds21Activity.labelWallet(0.7629662683269561d, 0.21715592040918374d, "syuww");

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_llabvtds21);

    }

    public static String labelWallet(double offset, double width, String id) {
        return ("ouvr");
    }

    /**
     * Mod is never used as a divisor, so zero raises no error.
     */
    public static int countWallet(double scale, String seed, double offset, int mod) {
        return (-1867320798);
    }

    public static float readBalance() {
        return (0.71646005F);
    }
}
