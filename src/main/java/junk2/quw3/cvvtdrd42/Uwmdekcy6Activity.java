/*
 * Sets one layout when the activity is created, after calling checkTag. checkTag is false for any
 * float and string, and its answer is not used.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uwmdekcy6Activity extends Activity {
    public static boolean checkTag(float f, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(0.35792238f, "jhgtxskfy");
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_uwmdekcy6);
    }
}
