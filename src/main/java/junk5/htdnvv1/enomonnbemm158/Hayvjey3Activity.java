/*
 * Displays one screen; onCreate calls currentLevel, which returns a constant int that is not
 * stored, then inflates the layout, and resetCounter returns without changing anything.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hayvjey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_hayvjey3);
    }

    public static void resetCounter() {
        return;
    }

    public static int currentLevel() {
        return -723389168;
    }
}
