package app.rom;

import app.base2.RomHelper;
import app.base2.StringCallback;

/**
 * Devices of a maker with no id service known to the app: there is no id to read.
 */
public class DefaultRomHelper extends RomHelper {
    @Override
    public void execute(StringCallback callback) {
    }

    @Override
    public String getVendor() {
        return name;
    }
}
