// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.Map;

/**
 * What every ad request of the mediation holds. The stand-in uses the count, the style (1 template, 2
 * self-rendered) and the GDT options; the other settings are accepted and have no effect on a placeholder.
 */
public class GMAdSlotBase {
    private final int adCount;
    private final int adStyleType;
    private final GMAdSlotGDTOption gdtOption;

    GMAdSlotBase(Builder<?> builder) {
        adCount = builder.adCount;
        adStyleType = builder.adStyleType;
        gdtOption = builder.gdtOption;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        private int adCount = 1;
        private int adStyleType = 2;
        private GMAdSlotGDTOption gdtOption;

        public B setAdCount(int adCount) {
            this.adCount = adCount;
            return (B) this;
        }

        public B setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return (B) this;
        }

        public B setRewardName(String rewardName) {
            return (B) this;
        }

        public B setRewardAmount(int rewardAmount) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            this.gdtOption = gdtOption;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            return (B) this;
        }

        public B setImageAdSize(int widthDp, int heightDp) {
            return (B) this;
        }

        public B setBannerSize(int size) {
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setCustomData(Map<String, String> customData) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean useSurfaceView) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setTimeOut(int timeOutMs) {
            return (B) this;
        }

        public B setSplashButtonType(int buttonType) {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return (B) this;
        }

        public B setRefreshTime(int seconds) {
            return (B) this;
        }
    }
}
