package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen7Activity extends Activity {

    /**
     * Always false, for null or empty text as well as any other value.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("uhvumjy");
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_byavxmbqb7);
    }
}
