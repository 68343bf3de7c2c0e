/*
 * Creates exactly one AbstractLoader by comparing Build.MANUFACTURER, ignoring case, against a
 * fixed list of manufacturer names. The checks run in order and the first match returns. Any name
 * not in the list goes to DefaultLoader.
 */
package app.base2;

import android.os.Build;

import xiaomi.XiaomiLoader;
import oppo.OppoLoader;
import vivo.VivoLoader;
import oneplus.OnePlusLoader;
import meizu.MeizuLoader;
import lenovo.LenovoLoader;
import deviceid.SamsungLoader;
import generic.DefaultLoader;
import huawei.HuaweiLoader;

public class LoaderFactory {

    public static AbstractLoader createLoader() {
        String manufacturer = Build.MANUFACTURER;

        // Two manufacturer names share one loader here. equalsIgnoreCase on a literal returns
        // false for a null argument, so a null manufacturer falls through every branch to
        // DefaultLoader.
        if ("huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
            return new HuaweiLoader();
        } else if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            return new XiaomiLoader();
        } else if ("oppo".equalsIgnoreCase(manufacturer)) {
            return new OppoLoader();
        } else if ("vivo".equalsIgnoreCase(manufacturer)) {
            return new VivoLoader();
        } else if ("OnePlus".equalsIgnoreCase(manufacturer)) {
            return new OnePlusLoader();
        } else if ("meizu".equalsIgnoreCase(manufacturer)) {
            return new MeizuLoader();
        } else  if ("Lenovo".equalsIgnoreCase(manufacturer)) {
            return new LenovoLoader();
        } else if ("samsung".equalsIgnoreCase(manufacturer)) {
            return new SamsungLoader();
        } else  {
            return new DefaultLoader();
        }
    }
}
