package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ehdvk7Activity extends Activity {

    
    public static int getMaxItems() {
        return -1598806247;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_ehdvk7);
        // Runs after the layout is set, and its result is not stored.
        getMaxItems();
    }
}
