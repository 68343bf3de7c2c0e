/*
 * Computes a size value into a local during creation and loads a fixed layout. Both helpers return
 * constants regardless of input.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen23Activity extends Activity {

    public static int sizeFor(float generate) {
        int event = 17776778;
        return event;
    }

    /**
     * Neither string is dereferenced, so nulls and any player or range values give the same int.
     */
    public static int slotCount(String book, String jitter, long player, int range) {
        int diff = 1752877680;
        return diff;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int data = sizeFor(0.58114296F);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_gkvvi23);
    }
}
