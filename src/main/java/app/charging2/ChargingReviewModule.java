/*
 * Registers the review screen as a module. createFragment is its only member that builds anything.
 * The static helpers return fixed values or do nothing, whatever their arguments.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.charging.review.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Only the review id maps here. Each call returns a new ChargingReviewFragment with no arguments set.
 */
@ModuleIds(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {
    // A fresh instance is made per call, so separate hosts never share one review fragment.
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static int computeScore(int param1, float param2, int param3, int param4) {
        return -822062871;
    }

    public static int getBaseCode() {
        return 1756161292;
    }

    public static boolean isReviewable(double param1, float param2, float param3, long param4) {
        return false;
    }

    public static void applyReviewStyle(boolean param1, float param2) {

    }

    public static double calcRate(String param1, long param2) {
        return 0.776919874513392;
    }
}
