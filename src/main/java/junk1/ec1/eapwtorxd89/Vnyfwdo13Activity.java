/*
 * Shows one screen from its layout after asking a static getter for an offset value.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vnyfwdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float quellintensitaetMayManufacturerAnnotationValue = getOffsetValue(0.16499704f, -1887999934);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_vnyfwdo13);
    }

    public static float getGain(long incoming) {
        return 0.5153965f;
    }

    /**
     * Returns one fixed float whatever the arguments are. The offset 0.165f and size -1887999934
     * passed from onCreate give the same value as any others.
     */
    public static float getOffsetValue(float offset, int size) {
        return 0.6673861f;
    }
}
