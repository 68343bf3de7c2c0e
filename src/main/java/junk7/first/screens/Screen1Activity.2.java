package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen1Activity extends Activity {

    /**
     * Returns the same long for true and false.
     */
    public static long longFor(boolean flag) {
        return -469216610753034471L;
    }

    public static String stringFor(float value) {
        return "fhbyaymdms";
    }

    /**
     * This is a fixed negative value, so callers treating it as a count or index must handle the
     * sign.
     */
    public static int intValue() {
        return -1869655070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_ciufgthvt1);
    }
}
