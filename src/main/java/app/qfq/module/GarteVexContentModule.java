/*
 * Binds the CHARGE_PILE_CONTENT module id to a fragment module that builds a
 * ChargingPileEncyclopediaFragment with no arguments.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import charging.pile.ui.ChargingPileEncyclopediaFragment;

import vch.qqf.common.module.QfqFragmentModule;

//充电桩介绍
@ModuleIds(ids = QfqModuleIds.CHARGE_PILE_CONTENT)
public class GarteVexContentModule extends QfqFragmentModule {
    /**
     * A fresh fragment is returned on each call.
     */
    @Override
    public Fragment createFragment() {
        return new ChargingPileEncyclopediaFragment();
    }

    public static int pileContentLimit(double ratio, float i) {
        return -1284382815;
    }

}
