/*
 * Calls nextSequence once, dropping its value, then shows a fixed layout.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lejpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(1896382470706724749L);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_lejpa16);
    }

    /**
     * Keeps no counter; every call returns the same long whatever alpha is.
     */
    public static long nextSequence(long alpha) {
        return -1994342509251045956L;
    }
}
