/*
 * Holds one ad's description: its id, channel and render type are set by the constructor, and
 * module, module name, description and source are filled in later through setters. It is
 * Serializable, so all of these fields travel with it. AdReport.create reads the id and channel
 * from it.
 */
package app.client.sdk.ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private int renderType;
    private String channel;//渠道
    private String adId;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;


    /**
     * Module, module name, description and source stay null until their setters are called.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
