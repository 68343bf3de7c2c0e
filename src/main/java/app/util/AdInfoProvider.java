/*
 * Picks an ad unit id and channel for a placement from the config model held by AdSdkManager, and
 * returns them as an AdInfo. chooseAd is the main entry point: when switchTo is set it tries the
 * backup platform first, then a position whose code matches, which gives united ids or a weighted
 * pick among channels from priority2020. Without a matching position it uses platform-level united
 * ids and then the per-type priority list. Channel sequences and comma-separated id lists advance
 * through counters in AdDailyCounter under keys such as type<n> and opr_<name><type>, while reward
 * and fullscreen play counts persist in MMKV.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AdInfoProvider {


    /**
     * Counts plays only for type 4 and type 5; other types return without writing. The value lives
     * in the default MMKV instance under video_count_<type>, so for example video_count_4 goes
     * from 2 to 3.
     */
    public static void incrementVideoCount(int type) {
        if (type != 5 && type != 4) {
            return;
        }
        String key = "video_count_" + type;
        int count = getVideoCount(type);
        // getVideoCount returns -1 only for the types already rejected above, so for 4 and 5 the
        // value is always incremented; an absent key reads as 0 and is stored as 1.
        if (count >= 0) ++count;
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Returns null when no config is loaded or no step yields an id. The order matters: a switchTo
     * of 1 goes to the backup platform first, a position whose code equals moduleName outranks
     * platform-level settings, and within a position top_un is tried before csj_un, which comes
     * before the weighted priority2020 pick.
     */
    public static AdInfo chooseAd(String moduleName, int type) {


        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }

        AdInfo adInfo = null;
        // The backup result is relabelled with source switchTo, replacing the backup label set by
        // loadBackupAd; if the backup has nothing for this type, selection continues with the
        // normal steps.
        if (adConfigModel.getSwitchTo() == 1) {
            adInfo = loadBackupAd(type);
            if (adInfo != null) {
                adInfo.setSource("switchTo");
                return adInfo;
            }
        }


        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), moduleName);

        if (positionBean != null) {
            // Once a position is found, its branch result is final: an enabled united flag with a
            // blank id yields null here, and the remaining steps are not tried.
            if (isAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "top_un");
            } else if (isAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "csj_un");
            } else {
                adInfo = buildFromPriority2020(positionBean, type);
            }
        } else {                                                                              // 渠道优先级 备用
            // At platform level, csj_un is considered only when the top_un enable object is null.
            // If that object is present but disabled for this type, neither united id is used and
            // the priority list below decides.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isAllowed(type, "top_un")) {
                    if (isUnitEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                        adInfo = buildAdFromChannel(type, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && isAllowed(type, "csj_un")) {
                if (isUnitEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    adInfo = buildAdFromChannel(type, "csj_un");
                }
            }

            // Reached whenever no united id applied, for example type 6, which isUnitEnabled never
            // enables.
            if (adInfo == null) {
                adInfo = loadPriorityAd(type);
            }
        }

        return adInfo;
    }

    // 获取新模式的优先渠道
    private static String pollNewPriority(AdConfig.PriorityBean priorityBean, String keyName) {

        // Walks the configured newPriority array one entry per call, using the counter under
        // keyName as the index. With newPriority [2, 3], the first call returns csj, the second
        // returns gdt and the stored index becomes 2. Later calls return null until the counter is
        // reset, which sends loadPriorityAd to the weighted pick. An entry with no mapped code
        // still uses up its slot and yields null.
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdDailyCounter.getInt(keyName);

            if (index < length) {
                int type = priorityBean.getNewPriority()[index];
                channel = channelForType(type);
                AdDailyCounter.putInt(keyName, index + 1);
            }
        }

        return channel;
    }

    /**
     * Uses the first platform entry whose channel is backup and labels the result with module
     * top_un, so comma-separated ids are stepped with the opr_top_un<type> counter. Types other
     * than 0 to 5 and 7 produce null.
     */
    public static AdInfo loadBackupAd(int type) {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }

        List<AdConfig.PlatformBean> platform = adConfigModel.getPlatform();
        if (platform == null || platform.isEmpty()) {
            return null;
        }

        AdConfig.PlatformBean adInfoBean = null;
        for (AdConfig.PlatformBean bean : platform) {
            if ("backup".equals(bean.getChannel())) {
                adInfoBean = bean;
                break;
            }
        }
        AdInfo adInfo = null;
        if (adInfoBean != null) {
            String moduleName = "top_un";
            if (type == 0) {
                adInfo = new AdInfo(pickIdFromList(moduleName, adInfoBean.getFeed(),type), moduleName, adInfoBean.getFeedRenderType());
            } else if (type == 1) {
                adInfo = new AdInfo(pickIdFromList(moduleName, adInfoBean.getSplash(),type), moduleName, adInfoBean.getSplashRenderType());
            } else if (type == 2) {
                adInfo = new AdInfo(pickIdFromList(moduleName, adInfoBean.getBanner(),type), moduleName, adInfoBean.getBannerRenderType());
            } else if (type == 3) {
                adInfo = new AdInfo(pickIdFromList(moduleName, adInfoBean.getInteraction(),type), moduleName, adInfoBean.getInteractionRenderType());
            } else if (type == 4) {
                adInfo = new AdInfo(pickIdFromList(moduleName, adInfoBean.getReward(),type), moduleName, adInfoBean.getRewardRenderType());
            } else if (type == 5) {
                adInfo = new AdInfo(pickIdFromList(moduleName, adInfoBean.getFullscreen(),type), moduleName, adInfoBean.getFullscreenRenderType());
            } else if (type == 7) {
                adInfo = new AdInfo(pickIdFromList(moduleName, adInfoBean.getInteractionfull(),type), moduleName, adInfoBean.getInteractionfullRenderType());
            }

        }
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * 获取其他渠道
     */
    private static List<String> listOtherChannels(String channel) {
        // Collects, in config order, the platform channels among csj, ks and gdt that differ from
        // the given one. A channel listed twice in the platform list is added twice, which raises
        // its share in pickRandom.
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (!bean.getChannel().equals(channel)) {
                    if (bean.getChannel().equals("csj") || bean.getChannel().equals("ks") || bean.getChannel().equals("gdt")) {
                        channelList.add(bean.getChannel());
                    }
                }
            }
        }
        return channelList;
    }

    /**
     * Reads the position's id list for the named channel and steps through it with pickIdFromList.
     * dk has no render type and keeps 0. Any other name, including to, leaves the id null, so the
     * method returns null. Board name, token and description are copied onto the result only when
     * they are non-blank.
     */
    private static AdInfo buildAdForChannel(AdConfig.PositionBean positionBean, String channel, int type) {
        String channelId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            channelId = pickIdFromList(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            channelId = pickIdFromList(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            channelId = pickIdFromList(channel, positionBean.getDk(), type);
        } else if (channel.equals("official")) {
            channelId = pickIdFromList(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            channelId = pickIdFromList(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            channelId = pickIdFromList(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        AdInfo adInfo = null;
        if (channelId != null) {
            adInfo = new AdInfo(channelId, channel, renderType);
            if (!AdLoader.isBlank(positionBean.getBoardName()))
                adInfo.setAdModuleName(positionBean.getBoardName());
            if (!AdLoader.isBlank(positionBean.getBoardToken()))
                adInfo.setAdModule(positionBean.getBoardToken());
            if (!AdLoader.isBlank(positionBean.getDesc()))
                adInfo.setDesc(positionBean.getDesc());
        }
        return adInfo;
    }


    /**
     * Advances the same opr_<code><type> counter that pickIdFromList reads, so the next pick moves
     * one id further along a comma-separated list. A negative stored value is treated as 0 before
     * adding 1.
     */
    private static void incrementOprCount(String positionCode, int type) {
        String key = "opr_" + positionCode + type;
        int count = getOprCount(positionCode, type);
        if (count < 0) count = 0;
        AdDailyCounter.putInt(key, count + 1);
    }


    /**
     * 自主选择渠道的时候使用，如果有这个位置的配置，使用位置配置，否则使用平台配置
     */
    public static AdInfo resolveAd(String moduleName, String channel, int type) {
        // Expects the config model to be loaded before the call, because its position list is read
        // directly. A position matched by code limits the lookup to that position's ids; the
        // channel's platform entry applies only when no position matches.
        AdInfo adInfo = null;
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), moduleName);
        if (positionBean != null) {
            adInfo = buildAdForChannel(positionBean, channel, type);
        } else {
            adInfo = loadPlatformAd(channel, type);
        }
        return adInfo;
    }

    /**
     * Only top_un and csj_un map to ids; any other module name or a blank id returns null. The
     * united path always uses render type 0.
     */
    public static AdInfo buildUnitedAd(AdConfig.PositionBean positionBean, String moduleName) {
        AdInfo adInfo = null;
        if (AdLoader.isBlank(moduleName)) return null;
        String channelId = null;
        if (moduleName.equals("top_un")) {
            channelId = positionBean.getTop_un();
        } else if (moduleName.equals("csj_un")) {
            channelId = positionBean.getCsj_un();
        }
        if (!AdLoader.isBlank(channelId)) {
            adInfo = new AdInfo(channelId, moduleName, 0);
            if (!AdLoader.isBlank(positionBean.getBoardName()))
                adInfo.setAdModuleName(positionBean.getBoardName());
            if (!AdLoader.isBlank(positionBean.getBoardToken()))
                adInfo.setAdModule(positionBean.getBoardToken());
            if (!AdLoader.isBlank(positionBean.getDesc()))
                adInfo.setDesc(positionBean.getDesc());
        }
        return adInfo;
    }


    /**
     * Decides by chance whether to return the channel's style value. rate is a percentage compared
     * against a uniform draw in [0, 100): with rate 30 the style comes back on about 30 percent of
     * calls and 0 otherwise. A rate of 0 or an unknown channel always yields 0, and a rate of 100
     * or more always yields the style.
     */
    public static int getOriginalityStyle(String moduleName, String channel) {
        AdConfig.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), moduleName);
        int rate = 0;
        int styleRate = 0;
        if (positionBean != null && channel != null) {
            if (channel.equals("csj")) {
                rate = positionBean.getOriginalities().getCsj();
                styleRate = positionBean.getOriginalities().getCsjStyle();
            } else if (channel.equals("gdt")) {
                rate = positionBean.getOriginalities().getGdt();
                styleRate = positionBean.getOriginalities().getGdtStyle();
            } else if (channel.equals("dk")) {
                rate = positionBean.getOriginalities().getDk();
                styleRate = positionBean.getOriginalities().getDkStyle();
            } else if (channel.equals("official")) {
                rate = positionBean.getOriginalities().getOfficial();
                styleRate = positionBean.getOriginalities().getOfficialStyle();
            } else if (channel.equals("to")) {
                rate = positionBean.getOriginalities().getTo();
                styleRate = positionBean.getOriginalities().getToStyle();
            } else if (channel.equals("ks")) {
                rate = positionBean.getOriginalities().getKs();
                styleRate = positionBean.getOriginalities().getKsStyle();
            } else if (channel.equals("ow")) {
                rate = positionBean.getOriginalities().getOw();
                styleRate = positionBean.getOriginalities().getOwStyle();
            }
        }
        boolean needOri = false;
        if (rate > 0) {
            double rand = Math.random() * 100;
            if (rate > rand) {
                needOri = true;
            }
        }
        return needOri ? styleRate : 0;
    }

    /**
     * Maps each ad type code to its enable flag, and a flag above 0 counts as enabled; type 7
     * reads the interactionfull flag. Type 6 and any unlisted code fall through with false.
     */
    private static boolean isUnitEnabled(int type, AdConfig.UnitedEnable unitedEnable) {
        //0 信息流，1开屏，2Banner，3插屏，4激励视频，5全屏
        boolean enable = false;
        switch (type) {
            case 2:
                enable = unitedEnable.getBannerEnable() > 0;
                break;
            case 0:
                enable = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enable = unitedEnable.getSplashEnable() > 0;
                break;
            case 5:
                enable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enable = unitedEnable.getRewardEnable() > 0;
                break;
        }
        return enable;
    }


    /**
     * Translates the numeric codes used in newPriority into channel names; codes without a case,
     * such as 6, 7 or 9, give null.
     */
    private static String channelForType(int type) {
        switch (type) {
            case 1:
                return "official";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 4:
                return "dk";
            case 5:
                return "to";
            case 8:
                return "ks";
            case 10:
                return "ow";
            default:
                return null;
        }
    }

    /**
     * Uses the first platform entry whose channel equals the given name; a null channel matches
     * nothing, so the result is null. The id string goes through pickIdFromList keyed by the
     * channel name, so comma-separated ids step along the opr_<channel><type> counter.
     */
    private static AdInfo loadPlatformAd(String channel, int type) {
        List<AdConfig.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        AdConfig.PlatformBean adInfoBean = null;

        AdInfo adInfo = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfig.PlatformBean bean : platformBeans) {
                if (bean.getChannel().equals(channel)) {
                    adInfoBean = bean;
                    break;
                }
            }
            if (adInfoBean != null) {
                if (type == 0) {
                    adInfo = new AdInfo(pickIdFromList(channel, adInfoBean.getFeed(),type), channel, adInfoBean.getFeedRenderType());
                } else if (type == 3) {
                    adInfo = new AdInfo(pickIdFromList(channel, adInfoBean.getInteraction(),type), channel, adInfoBean.getInteractionRenderType());
                } else if (type == 5) {
                    adInfo = new AdInfo(pickIdFromList(channel, adInfoBean.getFullscreen(),type), channel, adInfoBean.getFullscreenRenderType());
                } else if (type == 1) {
                    adInfo = new AdInfo(pickIdFromList(channel, adInfoBean.getSplash(),type), channel, adInfoBean.getSplashRenderType());
                } else if (type == 2) {
                    adInfo = new AdInfo(pickIdFromList(channel, adInfoBean.getBanner(),type), channel, adInfoBean.getBannerRenderType());
                } else if (type == 4) {
                    adInfo = new AdInfo(pickIdFromList(channel, adInfoBean.getReward(),type), channel, adInfoBean.getRewardRenderType());
                } else if (type == 7) {
                    adInfo = new AdInfo(pickIdFromList(channel, adInfoBean.getInteractionfull(),type), channel, adInfoBean.getInteractionfullRenderType());
                }
            }
        }
        return adInfo;
    }

    /**
     * -1 marks types that are not counted. Types 4 and 5 read from MMKV, where an absent key reads
     * as 0.
     */
    public static int getVideoCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = "video_count_" + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Picks a key with probability proportional to its weight plus one, because each key is added
     * weight+1 times. With csj=10 and gdt=5 the list holds 11 csj and 6 gdt entries, so csj wins
     * 11 times in 17. An empty map returns null, and a value that is not an integer makes
     * Integer.valueOf throw NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weightDict) {

        String pickKey = null;
        if (weightDict.size() > 0) {

            Set<String> keys = weightDict.keySet();

            List<String> array = new ArrayList();

            for (String key : keys) {
                int priority = Integer.valueOf(weightDict.get(key)).intValue();
                for (int i = 0; i <= priority; i++) {
                    array.add(key);
                }
            }

            int index = new Random().nextInt(array.size());

            pickKey = array.get(index);
        }
        return pickKey;
    }

    /**
     * Unlike loadPlatformAd, this uses the platform id string as it is, without splitting on
     * commas, and only when it is non-blank. The render type is always 0, and a missing channel
     * entry or an unhandled type returns null.
     */
    public static AdInfo buildAdFromChannel(int type, String channel) {

        AdConfig.PlatformBean adInfoBean = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    adInfoBean = bean;
                    break;
                }
            }
        }
        AdInfo adInfo = null;
        if (adInfoBean != null) {
            if (type == 4) {
                if (!AdLoader.isBlank(adInfoBean.getReward())) {
                    adInfo = new AdInfo(adInfoBean.getReward(), channel,0);
                }
            } else if (type == 0) {
                if (!AdLoader.isBlank(adInfoBean.getFeed())) {
                    adInfo = new AdInfo(adInfoBean.getFeed(), channel,0);
                }
            } else if (type == 3) {
                if (!AdLoader.isBlank(adInfoBean.getInteraction())) {
                    adInfo = new AdInfo(adInfoBean.getInteraction(), channel,0);
                }
            } else if (type == 5) {
                if (!AdLoader.isBlank(adInfoBean.getFullscreen())) {
                    adInfo = new AdInfo(adInfoBean.getFullscreen(), channel,0);
                }
            } else if (type == 1) {
                if (!AdLoader.isBlank(adInfoBean.getSplash())) {
                    adInfo = new AdInfo(adInfoBean.getSplash(), channel,0);
                }
            } else if (type == 2) {
                if (!AdLoader.isBlank(adInfoBean.getBanner())) {
                    adInfo = new AdInfo(adInfoBean.getBanner(), channel,0);
                }
            } else if (type == 7) {
                if (!AdLoader.isBlank(adInfoBean.getInteractionfull())) {
                    adInfo = new AdInfo(adInfoBean.getInteractionfull(), channel,0);
                }
            }
        }
        return adInfo;
    }

    /**
     * Normally only channels with a positive weight enter the map, each with its own weight. When
     * no weight is positive, every channel whose weight is exactly 0 gets an equal weight of 10
     * and negative ones stay out: csj 0, gdt -1 and the rest 0 give six entries of 10 without gdt.
     * If all weights are negative, the map is empty and the later pick returns null.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            // 权重全不大于0时，值为0的渠道仍然参与请求
            if (priorityBean.getCsj() >= 0) weights.put("csj", String.valueOf(10));
            if (priorityBean.getGdt() >= 0) weights.put("gdt", String.valueOf(10));
            if (priorityBean.getDk() >= 0) weights.put("dk", String.valueOf(10));
            if (priorityBean.getOfficial() >= 0) weights.put("official", String.valueOf(10));
            if (priorityBean.getTo() >= 0) weights.put("to", String.valueOf(10));
            if (priorityBean.getKs() >= 0) weights.put("ks", String.valueOf(10));
            if (priorityBean.getOw() >= 0) weights.put("ow", String.valueOf(10));
        } else {
            if (priorityBean.getCsj() > 0) weights.put("csj", priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0) weights.put("gdt", priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0) weights.put("dk", priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0)
                weights.put("official", priorityBean.getOfficial() + "");
            if (priorityBean.getTo() > 0) weights.put("to", priorityBean.getTo() + "");
            if (priorityBean.getKs() > 0) weights.put("ks", priorityBean.getKs() + "");
            if (priorityBean.getOw() > 0) weights.put("ow", priorityBean.getOw() + "");
        }
        return weights;
    }


    /**
     * Returns the first position whose code equals moduleName, or null for a null or empty list.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positionList, String moduleName) {
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig.PositionBean bean : positionList) {
                if (bean.getCode().equals(moduleName)) {
                    return bean;
                }
            }
        }
        return null;
    }

    // 逗号分隔的多个id按当前计数选取，超出时取最后一个
    private static String pickIdFromList(String moduleName, String idListString, int type) {
        // A blank string gives null, and a string without commas is returned whole without reading
        // the counter. Otherwise the index is the opr_<moduleName><type> count: for ids a,b,c, a
        // count of 1 gives b and a count of 5 gives c, and a negative count is treated as 0.
        String id = null;
        if (AdLoader.isBlank(idListString)) return null;
        if (!idListString.contains(",")) {
            id = idListString;
        } else {
            List<String> idList = Arrays.asList(idListString.split(","));
            if (idList != null && idList.size() > 0) {
                int oprCount = getOprCount(moduleName, type);
                if (oprCount < 0) oprCount = 0;
                if (oprCount < idList.size()) {
                    id = idList.get(oprCount);
                } else {
                    id = idList.get(idList.size() - 1);
                }
            }
        }
        return id;
    }


    /**
     * 获取对应平台信息
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry for the channel, or null when the config, the
        // platform list or the channel is missing.
        String channelId = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    channelId = bean.getId();
                    break;
                }
            }
        }
        return channelId;
    }



    /**
     * A blank name reads as 0 without touching storage; otherwise the raw counter value is
     * returned, and callers clamp negative values to 0.
     */
    private static int getOprCount(String moduleName, int type) {
        if (AdLoader.isBlank(moduleName)) {
            return 0;
        }
        String key = "opr_" + moduleName + type;
        int count = AdDailyCounter.getInt(key);
        return count;
    }

    /**
     * Draws a channel from the position's priority2020 weights and uses that position's id list
     * for it. Without priority2020, the per-type priority list decides instead.
     */
    private static AdInfo buildFromPriority2020(AdConfig.PositionBean positionBean, int type) {
        AdInfo adInfo = null;
        AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> weightDict = buildWeightMap(priorityBean);
            String channel = pickWeightedKey(weightDict);
            String channelId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals("csj")) {
                    channelId = pickIdFromList(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    channelId = pickIdFromList(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("dk")) {
                    channelId = pickIdFromList(channel, positionBean.getDk(), type);
                } else if (channel.equals("official")) {
                    channelId = pickIdFromList(channel, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    channelId = pickIdFromList(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals("ow")) {
                    channelId = pickIdFromList(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }


            // dk and to use the position id when one is set; otherwise they fall back to the
            // platform config like the other channels.
            if (channel != null && channelId != null && (channel.equals("dk") || channel.equals("to"))) {
                adInfo = new AdInfo(channelId, channel,renderType);
            } else {
                // No position id was found, which is always true for to because the chain above
                // has no branch for it, so the platform entry is used. A null channel from an
                // empty weight map makes that lookup return null.
                if (channelId == null) {
                    adInfo = loadPlatformAd(channel, type);
                } else {
                    adInfo = new AdInfo(channelId, channel,renderType);
                }
            }
        } else {
            adInfo = loadPriorityAd(type);
        }
        // Board fields are copied only when there is a result and the board name is non-blank, so
        // a token or description on a position without a board name is not applied here.
        if (!AdLoader.isBlank(positionBean.getBoardName()) && adInfo != null) {
            if (!AdLoader.isBlank(positionBean.getBoardName()))
                adInfo.setAdModuleName(positionBean.getBoardName());
            if (!AdLoader.isBlank(positionBean.getBoardToken()))
                adInfo.setAdModule(positionBean.getBoardToken());
            if (!AdLoader.isBlank(positionBean.getDesc())) adInfo.setDesc(positionBean.getDesc());
        }
        return adInfo;
    }


    /**
     * Picks uniformly. An empty list would make nextInt throw IllegalArgumentException;
     * getPlatformCodeOrEmpty prevents this by returning null before calling.
     */
    private static String pickRandom(List<String> channelList) {
        String pickedChannel = null;

        if (channelList.size() == 1) {

            pickedChannel = channelList.get(0);
        } else {
            int index = new Random().nextInt(channelList.size());
            if (index < channelList.size()) {
                pickedChannel = channelList.get(index);
            }
        }
        return pickedChannel;
    }

    /**
     * Finds the priority entry for this type and prefers the sequential newPriority walk. Once
     * that walk is exhausted or empty, a weighted pick among the entry's channel weights is used.
     * Requires a loaded config model.
     */
    private static AdInfo loadPriorityAd(int type) {
        AdInfo adInfo = null;

        List<AdConfig.PriorityBean> priorityBeans = AdSdkManager.getInstance().getAdConfigModel().getPriority();
        AdConfig.PriorityBean priority = findPriorityByType(priorityBeans, type);

        if (priority != null) {
            // The key is per type, so for example reward (4) and feed (0) each walk their own
            // newPriority sequence under type4 and type0.
            String keyName = "type" + type;
            String channelKey = pollNewPriority(priority, keyName);

            if (channelKey == null) {
                Map<String, String> priorityMap = buildWeightMap(priority);
                channelKey = pickWeightedKey(priorityMap);
            }
            // An empty channel name is skipped in the same way as null.
            if (channelKey != null && !channelKey.equals("")) {
                adInfo = loadPlatformAd(channelKey, type);
            }
        }
        return adInfo;
    }

    /**
     * Returns null for a blank name or when no other csj, ks or gdt channel is configured;
     * otherwise it returns one of those channels chosen at random.
     */
    public static String getPlatformCodeOrEmpty(String moduleName) {
        String cpAdCode = null;

        if (AdLoader.isBlank(moduleName)) {
            return cpAdCode;

        } else {
            List<String> otherChannels = listOtherChannels(moduleName);
            if (otherChannels.size() == 0) {

                return null;
            } else {
                cpAdCode = pickRandom(otherChannels);
            }
        }
        return cpAdCode;
    }

    /**
     * Serves only type 0, and only positions whose own type is also 0. Any other type or position
     * type, an unmatched code or a missing config returns null.
     */
    public static AdInfo getCsjUnitAd(String moduleName, int type) {
        if (type != 0) return null;
        String channel = "csj_un";
        AdInfo adInfo = null;
        AdConfig.PositionBean positionBean;
        if (AdSdkManager.getInstance().getAdConfigModel() == null) return null;
        positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), moduleName);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            adInfo = buildUnitedAd(positionBean, channel);
        }

        return adInfo;
    }

    /**
     * Returns the first priority entry whose type matches, or null when none does or the list is
     * empty.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> priorityList, int type) {
        AdConfig.PriorityBean priority = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig.PriorityBean bean : priorityList) {
                if (bean.getType() == type) {
                    priority = bean;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * Accepts every type and channel pair, so in chooseAd the use of united ids depends only on
     * the enable flags.
     */
    private static boolean isAllowed(int type, String channel) {
        return true;
    }


}
