/*
 * Builds a charging-pile screen for one of four "_v2" module ids and stores true under
 * CHARGING_PILE_KEY in that fragment's arguments. Unlike the non-v2 module, it has no fallback: an
 * unlisted name leaves fragment null, and createFragment returns null. The isValidStage and
 * getDelayRatio calls have their results discarded and do not change which fragment is built.
 */
package app.charging2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.charging.ChargingLogFragment;
import app.charging.ChargingRecordFragment;
import app.charging.FavoritePileFragment;
import app.charging.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_charging_pile_nearby_v2",
        "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2",
        "native_charging_pile_log_v2"})
public class ChargingPileV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null name would make the string switch throw NullPointerException.
        String moduleId = config.getName();
        isValidStage(-1510179312, "ovbwoad");
        Fragment fragment = null;
        // There is no default branch. Any other name, including the plain non-v2 ids such as
        // "native_charging_pile_nearby", leaves fragment null.
        switch (moduleId) {
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                break;
            case "native_charging_pile_favor_v2":
                isValidStage(828162770, "xepqts");
                fragment = new FavoritePileFragment();
                break;
            case "native_charging_pile_record_v2":
                fragment = new ChargingRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                isValidStage(-1580540076, "mrhhmny");
                fragment = new ChargingLogFragment();
        }
        // The bundle is attached only when a case matched. The fragment is brand new, so this
        // bundle is its whole argument set.
        if (fragment != null) {
            getDelayRatio(false, "hirjnqjt", false);
            Bundle bundle = new Bundle();
            bundle.putBoolean(CHARGING_PILE_KEY, true);
            fragment.setArguments(bundle);
        }
        isValidStage(617565542, "xqolhqybw");
        // The result can be null for an unlisted id, so callers of createFragment must handle a
        // missing fragment.
        return fragment;
    }

    public static double getDelayRatio(boolean param1, String param2, boolean param3) {
        return 0.28134061951798706;
    }

    // Key under which createFragment stores true in the arguments of every fragment it builds.
    public static final String CHARGING_PILE_KEY = "charging_pile_v2";

    public static boolean isValidStage(int param1, String param2) {
        return false;
    }

    public static float getWeight(double param1, float param2, long param3) {
        return 0.28507346f;
    }
}
