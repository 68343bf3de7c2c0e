package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ytfxmfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check result is not used, and checkIntCode returns false for every limit.
        checkIntCode(-1265534692);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_ytfxmfx3);
    }

    public static boolean checkIntCode(int limit) {
        return false;
    }

    /**
     * Returns one fixed string for any total and id.
     */
    public static String labelForIntLong(int total, long id) {
        return "ieplcekabe";
    }
}
