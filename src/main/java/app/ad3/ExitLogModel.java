package app.ad3;

import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdConfig;

/**
 * The config's "off" switch, read by app.ad4.AdLoader before it falls back to a default (backup)
 * position: with it set, no such ad is made.
 */
public class ExitLogModel {

    public static boolean isAdsBlocked() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getOff() != 0;
    }
}
