/*
 * Holds the settings for one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type and a splash flag. Instances are made through the nested
 * Builder, which collects values and then copies them field by field into a new AdConfig in
 * build(). After that, only errChannel, isOtherSplash and param can change, through their setters.
 * The static helper methods take arguments but return fixed values and read or write no fields, so
 * calling them changes no state.
 */
package app.sdk.ads.core.model;

public class AdConfig {
    /**
     * These orientation constants are public static but not final, so any code can reassign them.
     * Nothing compares the orientation field against them; it holds whatever int the Builder was
     * given.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * The Builder never copies errChannel, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * param also has no Builder counterpart, so it is 0 until setParam is called.
     */
    private int param;
    private String taskId;
    private String userId;

    static {
        // paramTag ignores its arguments and returns a constant that is discarded, so class
        // initialisation sets no state.
        paramTag("vvpqqny", -3514405357843089538L, 10116528, 0.77448314F);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * Stores the value. The errorTag call after it returns a constant and has no effect on this
     * object.
     */
    public void setErrChannel(String channel) {
        this.errChannel = channel;
        errorTag(418153228, 528228344);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        paramTag("rea", 7519605033403161476L, 232923974, 0.4966175F);
    }

    public static String errorTag(int first, int second) {
        return "oapggcb";
    }

    public static String paramTag(String text, long longValue, int intValue, float floatValue) {
        return "aapsw";
    }

    public static int sizeCode(double value, long first, long second) {
        return -2092662985;
    }

    /**
     * Fields start as null, 0 or false, and build() copies them without checks, so any value left
     * unset reaches the AdConfig as that default. Each setter returns this for chaining. Because
     * build() copies the current values into a fresh object, one Builder can produce several
     * configs with the same settings.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            codeTag();
            return this;
        }

        /**
         * Width is stored first and height second, so adViewAcceptedSize(640, 100) gives adWidth
         * 640 and adHeight 100.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            codeTag();
            return this;
        }

        /**
         * Each call creates a new AdConfig and assigns its private fields directly, which the
         * nested class is allowed to do. errChannel and param are not copied, so every built
         * config starts with a null errChannel and a param of 0.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.adCode = this.adCode;
            codeTag();
            adConfig.adWidth = this.adWidth;
            adConfig.adHeight = this.adHeight;
            adConfig.userId = this.userId;
            adConfig.actionId = this.actionId;
            adConfig.taskId = this.taskId;
            isValid(0.59169984F, -850786264, 7113551064315069384L);
            adConfig.channel = this.channel;
            adConfig.orientation = this.orientation;
            adConfig.interactionType = this.interactionType;
            adConfig.isOtherSplash = this.isOtherSplash;
            isValid(0.6467302F, 1385448044, 3315898158471296575L);
            return adConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            isValid(0.044365227F, -98399590, 945523597053048232L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            isValid(0.13470548F, -412682858, 3670691616599846164L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            orientationTag(-8505205880944562618L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Always returns true whatever it is given, and every caller discards the result, so it
         * never stops a build.
         */
        public static boolean isValid(float floatValue, int intValue, long longValue) {
            return true;
        }

        public static String codeTag() {
            return "ahrgd";
        }

        public static String orientationTag(long value) {
            return "geygyax";
        }
    }

    /**
     * Returns true unconditionally and reads no configuration.
     */
    public static boolean isVideoSupported() {
        return true;
    }
}
