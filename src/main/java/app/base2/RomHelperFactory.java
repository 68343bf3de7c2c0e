/*
 * Picks a RomHelper subclass from Build.MANUFACTURER, so callers can run any vendor's helper
 * through the same start and execute calls.
 */
package app.base2;

import android.os.Build;

import app.identifier.OaidFetcher;
import app.lenovo.LenovoHelper;
import app.meizu.MeizuHelper;
import app.oaid.VivoOaidProvider;
import app.oneplus.OnePlusHelper;
import app.rom.DefaultRomHelper;
import app.samsung.SamsungHelper;
import opendevice.OpenDeviceIdHelper;
import openid.client.OpenIdClient;

public class RomHelperFactory {

    public static RomHelper create() {
        String info = Build.MANUFACTURER;
        // The match ignores case, so "HUAWEI" and "Honor" both take this branch and share one
        // helper.
        if ("huawei".equalsIgnoreCase(info)
                || "honor".equalsIgnoreCase(info)) {
            return new OpenDeviceIdHelper();
        } else if ("xiaomi".equalsIgnoreCase(info)) {
            return new OaidFetcher();
        } else if ("oppo".equalsIgnoreCase(info)) {
            return new OpenIdClient();
        } else if ("vivo".equalsIgnoreCase(info)) {
            return new VivoOaidProvider();
        } else if ("OnePlus".equalsIgnoreCase(info)) {
            return new OnePlusHelper();
        } else if ("meizu".equalsIgnoreCase(info)) {
            return new MeizuHelper();
        } else if ("Lenovo".equalsIgnoreCase(info)) {
            return new LenovoHelper();
        } else if ("samsung".equalsIgnoreCase(info)) {
            return new SamsungHelper();
        } else {
            // Any manufacturer not listed above lands here. A null value does too, since
            // equalsIgnoreCase(null) returns false.
            return new DefaultRomHelper();
        }
    }
}
