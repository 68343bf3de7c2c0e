/*
 * Static entry points that hand chip loading to the AdManager singleton. The two-argument overload
 * asks for page 0.
 */
package app.chip.request;

import adload.AdLoadCallback;
import manager.AdManager;

public class ChipLoader {

    public static void loadChips(final AdLoadCallback callback, final ChipLoadCallback chipLoadCallBack, final int pageNum) {
        AdManager.getInstance().loadChips(callback,chipLoadCallBack,pageNum);
    }

    public static void loadChips(final AdLoadCallback callback, final ChipLoadCallback chipLoadCallBack) {
        AdManager.getInstance().loadChips(callback,chipLoadCallBack,0);
    }
}
