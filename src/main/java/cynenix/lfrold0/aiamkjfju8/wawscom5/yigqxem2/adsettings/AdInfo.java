/*
 * Describes one ad: display text, reward fields, channel, task and action identifiers, flags such
 * as noIntercept and noCache, and up to six optional nested button or bounce descriptions.
 * jsonToObject reads a JSONObject key by key and sets only the fields whose key exists. It builds
 * each nested object only when its key holds a JSON object. CloseButton and TopButtonInfo share
 * names with the classes inside AdDialogInfo, but they are separate types with different fields,
 * so an instance of one cannot be assigned to the other.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告信息
 */
public class AdInfo implements Serializable {

    /**
     * 图标地址
     */
    public String iconUrl;
    /**
     * 0 不拦截
     */
    public int noIntercept = 0;
    /**
     * 来源链接地址
     */
    public String fromUrl;
    /**
     * 是否有奖励
     */
    public int hasReward;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 广告描述
     */
    public String desc;

    /**
     * 奖励单位
     */
    public String rewardUnit;

    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 广告代码
     */
    public String adCode;
    /**
     * 频道
     */
    public String channel;
    /**
     * 任务id
     */
    public String taskId;
    /**
     * 动作id
     */
    public String actionId;
    /**
     * 广告类型
     */
    public int adType;
    /**
     * 金币描述
     */
    public String coinDesc;

    /**
     * 是否不缓存广告
     */
    public int noCache;

    /**
     * 顶部按钮对象
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮对象
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭按钮对象
     */
    public TopCloseButton topCloseButton;

    /**
     * 额外按钮
     */
    public ExtraButton extraButton;

    /**
     * 底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 回弹广告信息
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * All fields start at their Java defaults (null or 0), and the noIntercept initializer also
     * gives 0. Real values arrive only through jsonToObject or direct field writes.
     */
    public AdInfo() {
    }

    /**
     * Requires a non-null json. Because each assignment is guarded by has, a second call merges
     * into the first. For example, a later payload of {"title":"B"} changes title and leaves desc,
     * adCode and the rest as the earlier call set them.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            this.iconUrl = json.optString("iconUrl");
        }
        if (json.has("noIntercept")) {
            // optInt coerces numeric strings, so "1" yields 1, while a non-numeric value yields 0,
            // which is the same as the field's default.
            this.noIntercept = json.optInt("noIntercept");
        }
        if (json.has("fromUrl")) {
            this.fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            this.title = json.optString("title");
        }
        if (json.has("hasReward")) {
            this.hasReward = json.optInt("hasReward");
        }
        if (json.has("desc")) {
            this.desc = json.optString("desc");
        }
        if (json.has("rewardUnit")) {
            this.rewardUnit = json.optString("rewardUnit");
        }
        // rewardCount is kept as text rather than a number, so a JSON value of 100 arrives as the
        // string "100".
        if (json.has("rewardCount")) {
            this.rewardCount = json.optString("rewardCount");
        }
        if (json.has("adCode")) {
            this.adCode = json.optString("adCode");
        }
        if (json.has("channel")) {
            this.channel = json.optString("channel");
        }
        if (json.has("taskId")) {
            this.taskId = json.optString("taskId");
        }
        if (json.has("actionId")) {
            this.actionId = json.optString("actionId");
        }
        if (json.has("adType")) {
            this.adType = json.optInt("adType");
        }
        if (json.has("coinDesc")) {
            this.coinDesc = json.optString("coinDesc");
        }
        if (json.has("noCache")) {
            this.noCache = json.optInt("noCache");
        }

        if (json.has("topButtonInfo")) {
            // optJSONObject returns null for any value that is not an object, including JSON null,
            // so in that case the nested field is left as it was.
            JSONObject topInfo = json.optJSONObject("topButtonInfo");
            if (topInfo != null) {
                // Replaces any earlier TopButtonInfo with a fresh one, so nested keys missing from
                // this payload reset to null or 0 instead of keeping old values.
                this.topButtonInfo = new TopButtonInfo();

                if (topInfo.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = topInfo.optInt("multipleCount");
                }
                if (topInfo.has("text")) {
                    this.topButtonInfo.text = topInfo.optString("text");
                }
                if (topInfo.has("data")) {
                    this.topButtonInfo.data = topInfo.optString("data");
                }
                if (topInfo.has("isVideo")) {
                    this.topButtonInfo.isVideo = topInfo.optInt("isVideo");
                }
            }

        }

        if (json.has("closeButton")) {
            JSONObject closeInfo = json.optJSONObject("closeButton");
            if (closeInfo != null) {
                this.closeButton = new CloseButton();

                if (closeInfo.has("visible")) {
                    this.closeButton.visible = closeInfo.optInt("visible");
                }
                if (closeInfo.has("time")) {
                    this.closeButton.time = closeInfo.optInt("time");
                }
                if (closeInfo.has("data")) {
                    this.closeButton.data = closeInfo.optString("data");
                }
            }

        }
        if (json.has("topCloseButton")) {
            // This closeInfo is a separate variable from the one in the closeButton block, since
            // each is scoped to its own if block.
            JSONObject closeInfo = json.optJSONObject("topCloseButton");
            if (closeInfo != null) {
                this.topCloseButton = new TopCloseButton();
                if (closeInfo.has("time")) {
                    this.topCloseButton.time = closeInfo.optInt("time");
                }
                if (closeInfo.has("data")) {
                    this.topCloseButton.data = closeInfo.optString("data");
                }
            }
        }
        if (json.has("extraButton")) {
            // unReadInfo is only the local holder for the extraButton object, and only its data
            // and text are read.
            JSONObject unReadInfo = json.optJSONObject("extraButton");
            if (unReadInfo != null) {
                this.extraButton = new ExtraButton();
                if (unReadInfo.has("data")) {
                    this.extraButton.data = unReadInfo.optString("data");
                }
                if (unReadInfo.has("text")) {
                    this.extraButton.text = unReadInfo.optString("text");
                }

            }
        }

        if (json.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoJson = json.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoJson != null) {
                // BottomButtonInfo is a non-static inner class, so this construction binds it to
                // the current AdInfo. Code outside this class would need an AdInfo instance to
                // create one.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonInfoJson.has("text")) {
                    this.bottomButtonInfo.text = bottomButtonInfoJson.optString("text");
                }
                if (bottomButtonInfoJson.has("data")) {
                    this.bottomButtonInfo.data = bottomButtonInfoJson.optString("data");
                }
                if (bottomButtonInfoJson.has("hasTimer")) {
                    this.bottomButtonInfo.hasTimer = bottomButtonInfoJson.optInt("hasTimer");
                }
                if (bottomButtonInfoJson.has("time")) {
                    this.bottomButtonInfo.time = bottomButtonInfoJson.optInt("time");
                }
                if (bottomButtonInfoJson.has("text1")) {
                    this.bottomButtonInfo.text1 = bottomButtonInfoJson.optString("text1");
                }
                if (bottomButtonInfoJson.has("text2")) {
                    this.bottomButtonInfo.text2 = bottomButtonInfoJson.optString("text2");
                }
            }
        }

        if (json.has("bounceAdInfo")) {
            JSONObject bounceAdInfoJson = json.optJSONObject("bounceAdInfo");
            if (bounceAdInfoJson != null) {
                // BounceAdInfo is also non-static, so this instance is likewise tied to the
                // current AdInfo.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdInfoJson.has("noCode")) {
                    this.bounceAdInfo.noCode = bounceAdInfoJson.optInt("noCode");
                }
                if (bounceAdInfoJson.has("delay")) {
                    this.bounceAdInfo.delay = bounceAdInfoJson.optInt("delay");
                }

            }
        }
    }

    /**
     * Each instance keeps a reference to its enclosing AdInfo, so Java serialization of a
     * BounceAdInfo also writes that AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * Has the same link to the enclosing AdInfo as BounceAdInfo. hasTimer and time are read as
     * ints, while text, text1 and text2 stay strings.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Unlike CloseButton, it carries no visible flag, only data and time.
     */
    public static class TopCloseButton implements Serializable {

        public String data;
        public int time;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;
    }

    /**
     * multipleCount takes the place of the able field found in AdDialogInfo.TopButtonInfo, so JSON
     * for one type does not fill the same fields in the other.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;

        /**
         * 倍数
         */
        public int multipleCount;
        /**
         * 是否是视频
         */
        public int isVideo;
    }


}
