// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api;

/** Video settings of the older api; a placeholder plays no video, so none is read. */
public class TTVideoOption {
    public static class Builder {
        public Builder setMuted(boolean value) {
            return this;
        }

        public Builder setAdmobAppVolume(float value) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption value) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions value) {
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption();
        }
    }
}
