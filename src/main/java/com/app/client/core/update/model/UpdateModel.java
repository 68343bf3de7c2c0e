/*
 * Holds one app update offer: the apk link, release notes, version text and two int flags, must
 * and ignore. UpdateResponse fills it from JSON through the setters, and Serializable lets it
 * travel whole. Each setter stores its value and then calls a static notify method that reads no
 * fields.
 */
package com.app.client.core.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String content;
    /**
     * Both flags come from optInt, so a missing or non-numeric key reads as 0.
     */
    private int ignore;
    private int must;
    private String version;

    public int getMust() {
        return this.must;
    }

    public void setMust(int must) {
        this.must = must;
        notifyChange(8127900742276848697L);
    }

    public static int notifyChange(long stamp) {
        return 611474355;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyTextChange(false, 0.08147116189454351d, 0.6888247f);
    }

    public static void notifyTextChange(boolean flag, double ratio, float ratio2) {
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyTextChange(true, 0.9657331658176805d, 0.8374909f);
    }

    public int getIgnore() {
        return this.ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyIgnoreChange(-18139489, "lxonxnxk", -5165734016209059255L);
    }

    public static boolean notifyIgnoreChange(int count, String tag, long stamp) {
        return true;
    }

    public String getApk() {
        return this.apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        notifyChange(-7612904967676845461L);
    }

    public static boolean isModelValid() {
        return true;
    }
}
