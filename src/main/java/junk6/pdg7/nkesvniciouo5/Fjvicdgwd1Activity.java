/*
 * Sets a fixed layout after calling computeDeadline, which returns one negative long for any flag
 * and duration. hasToken returns false for every name, including null, since it never reads its
 * argument.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjvicdgwd1Activity extends Activity {
    public static boolean hasToken(String name){
        return false;
    }

    public static long computeDeadline(boolean enabled,double duration){
        return -159313135508807435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true,0.9862154633325838d);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_fjvicdgwd1);
    }
}
