/*
 * Inflates its layout and then calls recordEntry with a string and an int; recordEntry's body is
 * empty, so nothing is stored.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqcayi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_kqcayi13);
        recordEntry("xpklovn", 931439804);
    }
    /**
     * Accepts any string, including null, and any price, without effect.
     */
    public static void recordEntry(String defaultItem, int price) {
        
    }
}
