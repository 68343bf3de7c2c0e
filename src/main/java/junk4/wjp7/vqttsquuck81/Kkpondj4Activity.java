/*
 * Sets its layout on creation, then calls defaultTitle and drops the string it returns. Both
 * helpers are constant: the title is a fixed literal and isEnabledByDefault always returns true.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kkpondj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_kkpondj4);

        defaultTitle();
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static String defaultTitle() {
        String value = "wouhbqeww";
        return value;
    }
}
