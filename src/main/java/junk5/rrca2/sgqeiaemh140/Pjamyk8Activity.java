/*
 * Calls an empty static method with two ints and a double, then inflates the layout. The remaining
 * static helpers either return fixed values or do nothing.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pjamyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unnearedgemination(414928644, 0.8161789110903115, 515629205);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_pjamyk8);
    }

    public static void unnearedgemination(int carmelitedating, double neutralindef, int ominateribadduction) {
    }

    public static int venezuelanscapegoat() {
        return 570485141;
    }

    public static void prettishtuckaway() {
    }

    /**
     * The string is never dereferenced, so null returns the same long as any other text.
     */
    public static long unspeakablehubba(String honestlacunae, double duckbilldiscreteness, double wheybagas) {
        return 4257504169944903481L;
    }
}
