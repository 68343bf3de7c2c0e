/*
 * Calls a float helper with a stamp, a weight and a text before inflating the layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yaouhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFloat(2004335256097134531L,0.3140658F,"pgkepqpbj");
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_yaouhk3);
    }


    /**
     * The result does not depend on the stamp, the weight or the text.
     */
    public static float computeLongFloat (long stamp, float weight, String text) {
        return 0.3799153F;
    }
}
