package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lamcgl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCartEmpty always yields true and reads no cart state; the result is discarded.
        isCartEmpty();
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_lamcgl16);
    }

    public static String renderPrice(double price, boolean inStock, float quantity) {
        return "efehm";
    }

    public static boolean isCartEmpty() {
        return true;
    }

    public static float discountFactor(boolean paid, boolean shipped) {
        return 0.6027406f;
    }

    /**
     * The result does not depend on limit or discount, so a discount of zero or above one gives
     * the same total.
     */
    public static double totalCost(float limit, double discount) {
        return 0.8739499131212252;
    }
}
