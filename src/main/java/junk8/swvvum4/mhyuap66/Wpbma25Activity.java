/*
 * Activity that reads a fixed exchange rate, discards it and then inflates its layout. The wallet
 * helpers return constants, so isLocked is always true and canSpend always false, and balanceCents
 * and transactionId ignore bonus, amount and currency.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpbma25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getExchangeRate();
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_wpbma25);
    }

    public static float getExchangeRate() {
        return 0.6404078F;
    }

    public static long balanceCents(float bonus) {
        return 1157151737645449551L;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean canSpend(boolean free, String currencyCode, float balance, int category) {
        return false;
    }

    /**
     * Returns one id for every amount and currency, so repeated calls do not produce distinct ids.
     */
    public static long transactionId(double amount, String currencyCode) {
        return -4247553367359031728L;
    }
}
