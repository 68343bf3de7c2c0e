/*
 * Shows one screen: onCreate calls computeDensityRatio with fixed arguments, then inflates its
 * layout. Each static helper returns a constant and reads neither arguments nor shared state.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qveaqkvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensityRatio(-1445434130, 3220052999605390587L);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_qveaqkvt1);
    }

    /**
     * Returns a fixed long for any score and offset.
     */
    public static long computeSpan(int score, long offset) {
        return -7055181591849635882L;
    }

    /**
     * Returns a fixed long, and code may be null.
     */
    public static long computeMarker(boolean score, String code){
        return 8752770904430339513L;
    }

    /**
     * Returns one constant double whatever offset and offset1 hold.
     */
    public static double computeDensityRatio(int offset, long offset1) {
        return 0.05831908840251121;
    }

    /**
     * Returns the same literal string for any score and code.
     */
    public static String buildCode(long score, float code){
        return "ecgj";
    }

    /**
     * Returns a fixed int, and factor may be null.
     */
    public static int computeOrder(String factor, int amount){
        return 353943153;
    }
}
