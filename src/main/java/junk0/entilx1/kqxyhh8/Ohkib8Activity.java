/*
 * Creates a screen with one fixed layout after calling computeHash, which returns one fixed long
 * and hashes none of its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohkib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        computeHash("juedub", false, 0.7513096688775617, 0.26858395f);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_ohkib8);
    }
    public static long computeHash(String key, boolean fallback, double factor, float ratio) { return -3008196082794959138L; }
}
