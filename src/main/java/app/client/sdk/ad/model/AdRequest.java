/*
 * Carries the parameters for one ad request. Builder collects ten values, and build() copies them
 * into a fresh AdRequest that has no public constructor path for them. After build, only
 * errChannel, param and the other-splash flag can still change, through the three setters. Every
 * other field is read-only from outside.
 */
package app.client.sdk.ad.model;

/**
 * 请求广告的参数
 */
public class AdRequest {
    private String channel;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    /*广告所在页面具体任务id*/
    private String actionId;
    /*任务走完这个流程的唯一标识*/
    private String taskId;
    /*广告横竖屏*/
    private int orientation;
    /*有的广告支持点击跳转或者下载，可以通过这个字段控制*/
    private int interactionType;
    /*是否是第三方开屏*/
    private boolean isOtherSplash;
    /**
     * param and errChannel have no Builder method, so they start as 0 and null and change only
     * through setParam and setErrChannel after build.
     */
    private int param;
    private String errChannel;

    /**
     * Horizontal is 1 and vertical is 0, so a request whose orientation was never set defaults to
     * 0 and reads as VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;
    public static int VIDEO_ORIENTATION_VERTICAL=0;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The getter and setter for the other-splash flag follow the boolean bean naming,
     * isOtherSplash and setOtherSplash.
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each method stores its argument and returns this, so calls chain. Unset ints stay 0, strings
     * stay null and the flag stays false. The same Builder can be built again to get another
     * independent request with the same values.
     */
    public static class Builder{
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        /*广告所在页面具体任务id*/
        private String actionId;
        /*任务走完这个流程的唯一标识*/
        private String taskId;
        /*广告横竖屏*/
        private int orientation;
        /*有的广告支持点击跳转或者下载，可以通过这个字段控制*/
        private int interactionType;
        /*是否是第三方开屏*/
        private boolean isOtherSplash;

        /**
         * 渠道
         */
        public Builder channel(String channel){
            this.channel=channel;
            return this;
        }

        /**
         * 广告的位置
         */
        public Builder adCode(String adCode){
            this.adCode=adCode;
            return this;
        }

        /**
         * 广告视图宽高
         * @param width 宽度
         * @param height 高度
         */
        public Builder adViewAcceptedSize(int width, int height){
            // Width and height are set in one call and passed through unchecked, so zero or
            // negative sizes reach the request unchanged.
            this.adWidth=width;
            this.adHeight=height;
            return this;
        }

        /**
         * 用户id
         */
        public Builder userId(String userId){
            this.userId=userId;
            return this;
        }

        /**
         * 页面id
         */
        public Builder actionId(String actionId){
            this.actionId=actionId;
            return this;
        }

        /**
         * 任务id
         */
        public Builder taskId(String taskId){
            this.taskId=taskId;
            return this;
        }

        /**
         * 广告方向
         */
        public Builder orientation(int orientation){
            this.orientation=orientation;
            return this;
        }

        /**
         * 点击跳转或者下载
         */
        public Builder interactionType(int interactionType){
            this.interactionType=interactionType;
            return this;
        }

        /**
         * The flag set here can still be changed on the built request with setOtherSplash.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Each call creates a new AdRequest and copies all ten Builder fields into it. Later
         * changes to the Builder do not affect requests already built.
         */
        public AdRequest build(){
            AdRequest adRequest=new AdRequest();
            adRequest.adCode=adCode;
            adRequest.adWidth=adWidth;
            adRequest.adHeight=adHeight;
            adRequest.userId=userId;
            adRequest.actionId=actionId;
            adRequest.taskId=taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            return adRequest;
        }
    }
}
