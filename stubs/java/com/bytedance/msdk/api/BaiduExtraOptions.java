// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api;

/** Baidu's video settings; the stand-in serves no Baidu ads, so none is read. */
public class BaiduExtraOptions {
    public static class Builder {
        public Builder setGDTExtraOption(int value) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean value) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
