package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fqyojvwia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_fqyojvwia4);
    }

    /**
     * Always returns true, and prefix may be null because it is never read.
     */
    public static boolean checkStringLong(String prefix, long num) {
        return true;
    }
}
