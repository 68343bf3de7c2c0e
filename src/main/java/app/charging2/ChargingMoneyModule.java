/*
 * Maps the "qfq_charging_money" module id to a new ChargingMoneyFragment. The static helpers
 * return fixed values or do nothing, whatever arguments they get.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.charge.feature.money.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"qfq_charging_money"})
public class ChargingMoneyModule extends QfqFragmentModule {
    // Each call builds a separate fragment instance, so two hosts never share one money screen or
    // its state.
    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    public static double getMoneyRatio() {
        return 0.3820596939801433;
    }

    public static int getFeeCode(String param1, double param2) {
        return 863348914;
    }

    public static boolean isMoneyEnabled() {
        return true;
    }

    public static boolean checkAmount(double param1) {
        return false;
    }

    public static void logPayment(boolean param1) {
    }
}
