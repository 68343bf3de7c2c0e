/*
 * Inflates a single layout when the activity is created. Before that it calls a static method that
 * returns one fixed long and changes nothing else.
 */
package junk5.pi8.doinfpyls73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqoeonqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        literaryinquiry();
        setContentView(R.layout.junk5_pi8_doinfpyls73_activity_cqoeonqv3);
    }

    public static long literaryinquiry() {
        return 267740876880903461L;
    }
}
