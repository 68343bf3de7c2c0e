/*
 * Describes one ad placement. The constructor sets its id, channel and render type; module, module
 * name, description and source are filled only by setters. AdEventReport.create reads the id and
 * channel from it. The static helpers called from the constructor and setters either do nothing or
 * return constants, so they leave the fields untouched.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    /**
     * renderType is stored as given, with no range check.
     */
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source start null here and stay null until their setters
     * are called. The touch call before the assignments has no effect.
     */
    public AdInfo(String adId, String channel, int renderType) {
        touch(-6059495671464327966L, -8782508520827287356L, true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        channelWeight(-1214337664517176540L, 1627679137, "xxajugfivp");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        touch(-4712862410424364369L, -2679243043872103545L, true);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        moduleStamp();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelWeight(-3426447394946522477L, 1402599259, "oxge");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touchDesc(0.955929F, true, false, 0.7167162715373535);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        sourceStamp();
    }

    public static void touch(long first, long second, boolean flag) {}

    public static void touchDesc(float floatValue, boolean first, boolean second, double doubleValue) {}

    public static long sourceStamp() {
        return 8209161521363429846L;
    }

    public static double channelWeight(long longValue, int intValue, String text) {
        return 0.7574757990685319;
    }

    public static long moduleStamp() {
        return 426946566673615365L;
    }
}
