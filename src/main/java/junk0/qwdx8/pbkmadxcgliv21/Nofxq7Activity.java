/*
 * An Android screen whose onCreate calls getErrorCode, ignores the fixed int it returns and
 * inflates the screen's layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nofxq7Activity extends Activity {
    public static int getErrorCode() {
        return 1969792523;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nofxq7Activity.getErrorCode();
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_nofxq7);
    }
}
