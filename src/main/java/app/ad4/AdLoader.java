/*
 * Turns an AdConfig and an Activity into a concrete ad object, and returns null whenever no ad
 * should or can be shown. Most public loaders first get an AdInfo position from AdInfoProvider and
 * hand it to a channel factory. The position comes by ad code and type code (chooseAd,
 * getCsjUnitAd), from a URL (resolveAd) or from a stored default (loadBackupAd). The factories
 * require a non-null activity and isAdEnabled, and all except createEmbeddedAd also require clear
 * risk settings from AdManager.getSettings(), before switching on the channel string "csj_un",
 * "top_un" or "csj". No state is kept, so every call re-reads the config model and settings.
 */
package app.ad4;

import android.app.Activity;

import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import ads.AdCache;
import ads.AdManager;
import ads.ContainerAd;
import ads.NativeAd2;
import ads.BannerAd;
import ads.EmbeddedAd;
import ads.ExpressAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import ads.reward.AnythinkFeedAd;
import ads.reward.BannerAdAdapter;
import ads.reward.CachedAdLoader;
import ads.reward.ExpressInteractionAd;
import ads.reward.FeedAdProvider;
import ads.reward.FullScreenVideoAdLoader;
import ads.reward.FullVideoAdAdapter;
import ads.reward.InterstitialAdAdapter;
import ads.reward.InterstitialFullAdapter;
import ads.reward.MediationRewardVideoAd;
import ads.reward.NativeAdAdapter;
import ads.reward.PangleBannerAd;
import ads.reward.RewardVideoAdapter;
import ads.reward.SplashAdLoader;
import ads.reward.TopOnSplashAdapter;

import app.ad3.DeviceHelper;
import app.ad3.ExitLogModel;
import app.util.AdInfoProvider;
import app.ad2.AdSdkManager;


public class AdLoader {

    /**
     * Ads count as enabled only when AdSdkManager already holds a config model and its getAdTurn()
     * is non-zero. Any non-zero value, negative included, enables them, while a null model or 0
     * makes every method that calls this return null.
     */
    private static boolean isAdEnabled() {
        app.client.sdk.ad.model.AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            logEvent(true, 0.5531915829120687, "jcwravu", 0.96049225F);
            if (model.getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike createFullscreenAd, there is no ExitLogModel.isAdsBlocked check here. The activity,
     * enabled and risk checks all happen in createFullscreenByChannel. A null config throws before
     * any of them, since getAdCode() is called first.
     */
    public static ExpressAd loadFullscreenAd(AdConfig config, Activity activity) {
        AdInfo position = AdInfoProvider.chooseAd(config.getAdCode(), 5);
        checkpoint();
        return createFullscreenByChannel(position, config, activity);
    }

    /**
     * Null activity, disabled ads and then an empty targetUrl each return null, in that order,
     * before resolveAd is called with type code 7. No package name is passed on, so
     * createEmbeddedAd gets null and repeats the activity and enabled checks itself.
     */
    public static EmbeddedAd loadAd(AdConfig config,
                                    String targetUrl,
                                    Activity activity) {
        if (activity == null) {
            logEvent(true, 0.6997102256374382, "ndxnqc", 0.055221856F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        checkpoint();

        if (DeviceHelper.isNullOrEmpty(targetUrl)) {
            return null;
        }
        checkpoint();

        AdInfo position = AdInfoProvider.resolveAd(config.getAdCode(), targetUrl, 7);
        if (DeviceHelper.isValid(position)) {
            return createEmbeddedAd(position, config, null, activity);
        }
        return null;
    }

    /**
     * Only a valid position on channel "csj_un" produces an ad, and every other channel yields
     * null. Unlike the other factories, it does not consult the risk settings.
     */
    public static EmbeddedAd createEmbeddedAd(AdInfo position, AdConfig config,
                                              String packageName,
                                              Activity activity) {
        if (activity == null) {
            logEvent(false, 0.49692675658136043, "skmwjrpatq", 0.24376225F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        checkpoint();

        if (DeviceHelper.isValid(position) && position.getChannel().equals("csj_un")) {
            logEvent(true, 0.3678715764759818, "cqw", 0.7241361F);
            // This is ads.InterstitialFullAdapter, a different class from the imported
            // ads.reward.InterstitialFullAdapter that loadExpressAd builds.
            return new ads.InterstitialFullAdapter(config, position, packageName, activity);
        }
        logEvent(false, 0.7870760135095491, "ealrfhsbb", 0.028312683F);
        return null;
    }

    /**
     * The blocked check comes first, so loadBackupAd is not even called while ads are blocked.
     * Otherwise the type-5 default goes through the same fullscreen factory as loadFullscreenAd.
     */
    public static ExpressAd createFullscreenAd(AdConfig config, Activity activity) {
        if (ExitLogModel.isAdsBlocked()) {
            logEvent(true, 0.40475591827975954, "byj", 0.66715807F);
            return null;
        }
        return createFullscreenByChannel(AdInfoProvider.loadBackupAd(5), config, activity);
    }

    public static EmbeddedAd loadEmbeddedAd(AdConfig config, Activity activity) {
        // Stays null when the position is invalid, and that null is what the method returns.
        EmbeddedAd ad = null;
        if (activity == null) {
            logEvent(false, 0.7726052735649593, "xnnq", 0.8821519F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        checkpoint();

        AdInfo position = AdInfoProvider.chooseAd(config.getAdCode(), 7);
        logEvent(false, 0.9107740715360718, "beaoprxsq", 0.9568389F);
        if (DeviceHelper.isValid(position)) {
            checkpoint();
            // A platform id for the channel is used as the package name only while ads are not
            // blocked; when blocked, the call still goes ahead with null. Example: not blocked and
            // channel "csj_un" passes getPlatformId("csj_un") to createEmbeddedAd.
            String packageName = !ExitLogModel.isAdsBlocked()
                    ? AdInfoProvider.getPlatformId(position.getChannel())
                    : null;
            checkpoint();
            ad = createEmbeddedAd(position, config, packageName, activity);
        }
        logEvent(true, 0.5495062024424799, "htqfia", 0.47415137F);
        return ad;
    }

    /**
     * The literal "csj" is passed as the package name, whatever channel the chosen position has.
     */
    public static RewardVideoAd loadRewardVideoAd(AdConfig config, Activity activity) {
        return createAdByChannel(AdInfoProvider.chooseAd(config.getAdCode(), 4), config, "csj", activity);
    }

    /**
     * Picks the reward video implementation for the position's channel.
     */
    private static RewardVideoAd createAdByChannel(AdInfo position, AdConfig config,
                                                   String packageName,
                                                   Activity activity) {
        // A null activity or disabled ads end the call before any setting is read.
        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(false, 0.5848807079028733, "xiygwjdw", 0.36176574F);
        // All three risk settings must be clear. The splash limit is consulted only on this
        // reward video path.
        if (!AdManager.getSettings().showRiskDialog(true) && !AdManager.getSettings().isAdRiskToday() && !AdManager.getSettings().isSplashLimitReached()) {
            logEvent(true, 0.3071714117078519, "mbixyihqp", 0.20213282F);
            if (DeviceHelper.isValid(position)) {
                String cp = position.getChannel();
                // The string switch matches channels exactly, and an unlisted channel breaks out
                // to the final return null. The "csj" case names ads.reward.RewardVideoAd in full
                // because the simple name here means the imported ads.RewardVideoAd return type.
                switch (cp) {
                    case "csj_un":
                        checkpoint();
                        return new MediationRewardVideoAd(config, position, packageName, activity);
                    case "top_un":
                        return new RewardVideoAdapter(config, position, packageName, activity);
                    case "csj":
                        return new ads.reward.RewardVideoAd(config, position, packageName, activity);
                    default:
                        break;
                }
            }
            checkpoint();
        }

        return null;
    }

    /**
     * Prefers the default type-4 (reward video) position. Only when there is none does it build one
     * from the target URL and mark its source "csj_backup".
     */
    public static RewardVideoAd loadSplashBackup(AdConfig config,
                                                 String targetUrl,
                                                 Activity activity) {
        if (ExitLogModel.isAdsBlocked()) {
            checkpoint();
            return null;
        }
        AdInfo position = AdInfoProvider.loadBackupAd(4);
        if (position == null) {
            checkpoint();
            // targetUrl is not checked for emptiness here, so resolveAd gets it as given. If that
            // also returns null, the null position is still handed on to createAdByChannel.
            position = AdInfoProvider.resolveAd(config.getAdCode(), targetUrl, 4);
            if (position != null) {
                position.setSource("csj_backup");
            }
        }
        checkpoint();
        // Passes a null package name, where loadRewardVideoAd passes "csj".
        return createAdByChannel(position, config, null, activity);
    }

    /**
     * Uses the position from chooseAd with type code 0. createRewardAdByChannel takes config
     * before position, the reverse of the other factories.
     */
    public static SplashAd loadDrawAd(AdConfig config, Activity activity) {
        return createRewardAdByChannel(config, AdInfoProvider.chooseAd(config.getAdCode(), 0), activity);
    }

    /**
     * Each of the three channels yields a SplashAd-typed object, and this path takes no package
     * name. ads.FeedAdAdapter is written in full because no FeedAdAdapter is imported.
     */
    public static SplashAd createRewardAdByChannel(
            AdConfig config,
            AdInfo position,
            Activity activity) {
        if (activity == null) {
            logEvent(false, 0.24647292278486732, "wlhufrdga", 0.024362504F);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        logEvent(false, 0.4803988026827888, "ihlwv", 0.85584813F);
        // This path also requires the feed limit not to be reached, where the reward video path
        // checks the splash limit instead.
        if (!AdManager.getSettings().showRiskDialog(true)
                && !AdManager.getSettings().isAdRiskToday()
                && !AdManager.getSettings().isFeedLimitReached()) {
            checkpoint();
            if (DeviceHelper.isValid(position)) {
                String cp = position.getChannel();
                switch (cp) {
                    case "csj_un":
                        logEvent(true, 0.5824846611516828, "mndj", 0.8513444F);
                        return new ads.FeedAdAdapter(config, position, activity);
                    case "top_un":
                        return new AnythinkFeedAd(config, position, activity);
                    case "csj":
                        return new FeedAdProvider(config, position, activity);
                    default:
                        break;
                }
            }
        }

        return null;
    }

    /**
     * Same blocked-first order as createFullscreenAd, using the stored type-0 default.
     */
    public static SplashAd loadRewardAd(AdConfig config, Activity activity) {
        if (ExitLogModel.isAdsBlocked()) {
            logEvent(true, 0.99353687282934, "fhsihrabji", 0.50067365F);
            return null;
        }
        return createRewardAdByChannel(config, AdInfoProvider.loadBackupAd(0), activity);
    }

    /**
     * The two risk checks are nested rather than joined, with the same effect: chooseAd with type
     * code 2 runs only once both pass. Only "csj" and "csj_un" produce an ad, and "top_un" or any
     * other channel falls through to null. No limit setting is consulted here.
     */
    public static NativeAd2 loadRewardAds(AdConfig config, Activity activity) {
        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (!AdManager.getSettings().showRiskDialog(true)) {
            checkpoint();
            if (!AdManager.getSettings().isAdRiskToday()) {
                AdInfo position = AdInfoProvider.chooseAd(config.getAdCode(), 2);
                checkpoint();
                if (DeviceHelper.isValid(position)) {
                    if (position.getChannel().equals("csj")) {
                        return new PangleBannerAd(config, position, activity);
                    }
                    if (position.getChannel().equals("csj_un")) {
                        return new BannerAdAdapter(config, position, activity);
                    }
                }
                logEvent(true, 0.2039674066519973, "yir", 0.123061955F);
            }
        }
        return null;
    }

    /**
     * Only the two risk settings are checked here, with no splash or feed limit. "csj_un" and
     * "top_un" get a null package name, and the "csj" class takes none at all.
     */
    private static ExpressAd createFullscreenByChannel(AdInfo position,
                                                               AdConfig config,
                                                               Activity activity) {
        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        checkpoint();

        // && short-circuits, so isAdRiskToday is queried only after showRiskDialog(true) returns
        // false.
        if (!AdManager.getSettings().showRiskDialog(true)
                && !AdManager.getSettings().isAdRiskToday()) {
            logEvent(false, 0.23896592688538854, "cotv", 0.91384F);
            if (DeviceHelper.isValid(position)) {
                String channel = position.getChannel();
                switch (channel) {
                    case "csj_un":
                        return new FullVideoAdAdapter(config, position, null, activity);
                    case "top_un":
                        return new InterstitialAdAdapter(config, position, null, activity);
                    case "csj":
                        return new FullScreenVideoAdLoader(config, position, activity);
                    default:
                        break;
                }
            }
        }

        return null;
    }

    public static ContainerAd loadExpressAd(AdConfig config, Activity activity) {
        ContainerAd expressAd = null;
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            checkpoint();
            return null;
        }

        if (!AdManager.getSettings().showRiskDialog(true)
                && !AdManager.getSettings().isAdRiskToday()) {
            AdInfo position = AdInfoProvider.chooseAd(config.getAdCode(), 3);
            if (DeviceHelper.isValid(position)) {
                checkpoint();
                String channel = position.getChannel();
                // "csj_un" assigns and breaks, so the return after the switch hands it back, while
                // "top_un" and "csj" return directly. An invalid position or unknown channel
                // leaves expressAd null. When the risk settings are not clear, control skips to
                // the final return null instead.
                switch (channel) {
                    case "csj_un":
                        expressAd = new InterstitialFullAdapter(config, position, activity);
                        break;
                    case "top_un":
                        checkpoint();
                        return new InterstitialAdAdapter(config, position, null, activity);
                    case "csj":
                        return new ExpressInteractionAd(config, position, activity);
                    default:
                        break;
                }
            }
            return expressAd;
        }

        logEvent(true, 0.2807122597516689, "ycxgclw", 0.47267145F);
        return null;
    }

    /**
     * Uses getCsjUnitAd rather than chooseAd. Any valid type-0 position yields a
     * NativeAdAdapter, whatever its channel.
     */
    public static ads.AdLoader loadInterstitial(AdConfig config, Activity activity) {
        if (activity == null) {
            return null;
        }

        logEvent(true, 0.7168573575032506, "qvtwhiedxl", 0.66934335F);

        if (!isAdEnabled()) {
            return null;
        }

        // The result type is ads.AdLoader, a different class from this one. It stays null unless
        // every check passes and the position is valid.
        ads.AdLoader interstitialAd = null;
        if (!AdManager.getSettings().showRiskDialog(true)) {
            checkpoint();
            // The feed limit is checked alongside daily risk here, as in createRewardAdByChannel.
            if (!AdManager.getSettings().isAdRiskToday()
                    && !AdManager.getSettings().isFeedLimitReached()) {
                checkpoint();
                AdInfo position = AdInfoProvider.getCsjUnitAd(config.getAdCode(), 0);
                if (DeviceHelper.isValid(position)) {
                    logEvent(false, 0.7838560173814424, "mlfytdsto", 0.13722152F);
                    interstitialAd = new NativeAdAdapter(config, position, activity);
                }
            }
        }

        return interstitialAd;
    }

    /**
     * No activity, enabled or risk check is made, so a new CachedAdLoader is returned on every
     * call, even for a null activity.
     */
    public static AdCache createPageAd(Activity activity) {
        return new CachedAdLoader(activity);
    }

    /**
     * Passes the literal "csj" as package name with the type-1 position, where loadBackupAd passes
     * null.
     */
    public static BannerAd loadBanner(AdConfig config, Activity activity) {
        AdInfo position = AdInfoProvider.chooseAd(config.getAdCode(), 1);
        checkpoint();
        return createBannerByChannel(position, config, "csj", activity);
    }

    /**
     * Unlike loadSplashBackup, this returns null when there is no default type-1 (splash) position
     * and the target URL is empty. A fallback position is built only from a non-empty URL and marked
     * "csj_backup".
     */
    public static BannerAd loadBackupAd(AdConfig config, String targetUrl, Activity activity) {
        if (ExitLogModel.isAdsBlocked()) {
            checkpoint();
            return null;
        }
        AdInfo position = AdInfoProvider.loadBackupAd(1);
        if (position == null) {
            if (DeviceHelper.isNullOrEmpty(targetUrl)) {
                checkpoint();
                return null;
            }

            position = AdInfoProvider.resolveAd(config.getAdCode(), targetUrl, 1);
            if (position != null) {
                checkpoint();
                position.setSource("csj_backup");
            }
        }
        return createBannerByChannel(position, config, null, activity);
    }

    /**
     * A null activity yields null. The channel mapping matches
     * the other factories, and the package name reaches "csj_un", "top_un" and "csj" alike.
     */
    private static BannerAd createBannerByChannel(AdInfo position, AdConfig config, String packageName, Activity activity) {
        if (activity == null) {
            checkpoint();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        checkpoint();
        // bannerAd stays null unless the channel is "csj_un", which assigns and breaks, while
        // "top_un" and "csj" return at once. Any failed check ends at the final return of
        // bannerAd, which is then null.
        BannerAd bannerAd = null;
        if (!AdManager.getSettings().showRiskDialog(true)
                && !AdManager.getSettings().isAdRiskToday()) {
            checkpoint();
            if (DeviceHelper.isValid(position)) {
                String channel = position.getChannel();
                switch (channel) {
                    case "csj_un":
                        logEvent(false, 0.30443657190400664, "ewbqy", 0.67623955F);
                        bannerAd = new SplashAdLoader(config, position, packageName, activity);
                        break;
                    case "top_un":
                        return new TopOnSplashAdapter(config, position, packageName, activity);
                    case "csj":
                        return new ads.reward.SplashAd(config, position, packageName, activity);
                    default:
                        break;
                }
            }
        }

        return bannerAd;
    }

    public static boolean logEvent(boolean logDataFlag, double logLevel, String logTag, float logScore) {
        return false;
    }

    public static int checkpoint() {
        return 1359787988;
    }
}
