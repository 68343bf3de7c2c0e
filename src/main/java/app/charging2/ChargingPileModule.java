/*
 * Chooses a charging-pile screen from the module name read out of config on each createFragment
 * call. The static helpers return constants, and their results never change which fragment is
 * built.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.charging.ChargingPileFragment;
import app.charging.ChargingLogFragment;
import app.charging.ChargingRecordFragment;
import app.charging.FavoritePileFragment;
import app.charging.NearbyPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Every id listed here is routed to this module. Any name not matched in createFragment, including
 * "native_charging_pile", gets ChargingPileFragment.
 */
@ModuleIds(ids = {
        "native_charging_pile", "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"
})
public class ChargingPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config is inherited from QfqFragmentModule. getName() must not return null here, because
        // equals is called on it.
        String moduleId = config.getName();
        buildLabel(true, 9029113975400050110L, "yxt");
        // Checks run in order and the first match returns at once, so the nearby id never reaches
        // the later checks or the fallback.
        if (moduleId.equals("native_charging_pile_nearby")) {
            return new NearbyPileFragment();
        }
        if (moduleId.equals("native_charging_pile_favor")) {
            return new FavoritePileFragment();
        }
        // The returned tag is discarded. This line runs only for names that are neither the nearby
        // id nor the favor id.
        buildTag(139444385);
        if (moduleId.equals("native_charging_pile_record")) {
            return new ChargingRecordFragment();
        }
        if (moduleId.equals("native_charging_pile_log")) {
            return new ChargingLogFragment();
        }
        buildTag(619752097);
        // A name that matches none of the checks lands here. For example,
        // "native_charging_pile_record_v2" fails every equals test and gets ChargingPileFragment.
        return new ChargingPileFragment();
    }

    public static void reportUsage(double param1, String param2, long param3, long param4) {
    }

    public static String buildTag(int param1) {
        return "crkjusbrqo";
    }

    public static String buildLabel(boolean param1, long param2, String param3) {
        return "shoqddymg";
    }
}
