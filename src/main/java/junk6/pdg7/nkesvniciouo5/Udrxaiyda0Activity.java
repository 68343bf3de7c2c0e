/*
 * Sets a fixed layout and then calls fetchOffset, which returns one long constant whatever name,
 * timestamp or ready flag it gets; the call cannot alter the displayed content.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udrxaiyda0Activity extends Activity {
    public static long fetchOffset(String name,long timestamp,boolean ready){
        return 3007485444915490446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_udrxaiyda0);
        fetchOffset("ncbauontw",3223834782592608506L,false);
    }
}
