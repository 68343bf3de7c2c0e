/*
 * onCreate passes a fixed record to storeRecord, whose body is empty, and then inflates the
 * layout. isVisible and parseAmount return constants, and sendMessage does nothing with its
 * recipient or body.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekrlwnyh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("bvqfgr", 0.8988598F, true, -7758309185194836256L);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_ekrlwnyh15);
    }

    public static void storeRecord(String name, float amount, boolean confirmed, long stamp) {
        // no-op
    }

    public static boolean isVisible(int level) {
        return true;
    }

    public static void sendMessage(String to, String body, boolean confirm) {
        // placeholder
    }

    /**
     * Returns one fixed double without reading text, so a null or empty text does not throw.
     */
    public static double parseAmount(String text) {
        return 0.7885283708667121;
    }
}
