package oaid;

import android.content.Context;

import app.base2.RomHelper;
import app.base2.RomHelperFactory;
import app.exec.MainExecutor;
import app.rom.DefaultRomHelper;

/**
 * Reads the OAID through the app's own vendor helpers (app.base2.RomHelperFactory picks one by
 * maker); no outside OAID SDK is involved.
 */
public class OaidHelper {

    /** True when the maker has an id service that a helper knows. */
    public static boolean isSupported(Context context) {
        return !(RomHelperFactory.create() instanceof DefaultRomHelper);
    }

    /**
     * The helper's lookup and then the answer run on the one id worker thread, so the answer
     * comes after the lookup has finished.
     */
    public static void requestOaid(Context context, OaidCallback callback) {
        final RomHelper helper = RomHelperFactory.create();
        helper.start(context.getApplicationContext(), null);
        MainExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                try {
                    callback.onOAIDGetComplete(helper.getVendor());
                } catch (Exception e) {
                    callback.onOAIDGetError(e);
                }
            }
        });
    }
}
