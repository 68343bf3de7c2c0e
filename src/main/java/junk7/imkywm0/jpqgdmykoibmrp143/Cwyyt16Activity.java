/*
 * Displays one layout as an activity after calling readTemp and discarding its int. The weather
 * readers each return a fixed literal and consult no data source or shared field.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cwyyt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwyyt16Activity.readTemp(0.84033304f);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_cwyyt16);

    }

    public static String readCity() {
        return ("ifeodgnmb");
    }

    public static int readTemp(float offset) {
        return (2004121332);
    }

    /**
     * Answers false for any city, including null, and for any factor.
     */
    public static boolean isRaining(String city, float factor) {
        return (false);
    }

    public static int readPressure(double offset) {
        return (960549150);
    }

    public static int readHumidity() {
        return (1404145652);
    }
}
