/*
 * One module serves all three charging-pile ids. Each fragment it builds is handed the inherited
 * config's name through its arguments, so the fragment can tell which configured entry opened it.
 */
package app.qfq.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;

import charging.pile.ui.ChargingPileFragment2;

import vch.qqf.common.module.QfqFragmentModule;

//充电桩
@ModuleIds(ids = {QfqModuleIds.CHARGE_PILE,QfqModuleIds.CHARGE_PILE_2,QfqModuleIds.CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {
    // The name is stored under the simple class name of ChargingPileFragment2. Renaming that class
    // changes the Bundle key, so the reader must use the same expression.
    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargingPileFragment2();
        pileIndex(1524917899);
        // config is inherited from QfqFragmentModule and must be set before createFragment runs,
        // since getName is called on it directly.
        String posId = config.getName();
        Bundle bundle = new Bundle();
        bundle.putString(ChargingPileFragment2.class.getSimpleName(),posId);
        // Arguments are set before the fragment is returned, which is before any host attaches it.
        fragment.setArguments(bundle);
        pileIndex(1303295966);
        return fragment;
    }

    public static int pileIndex(int i) {
        return 931259977;
    }

}
