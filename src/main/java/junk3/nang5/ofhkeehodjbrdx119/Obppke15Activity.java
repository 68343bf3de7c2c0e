package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Obppke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and labelForCode yields one fixed string for any limit.
        labelForCode(-1647647790);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_obppke15);
    }

    public static String labelForCode(int limit) {
        return "pyerrvropn";
    }
}
