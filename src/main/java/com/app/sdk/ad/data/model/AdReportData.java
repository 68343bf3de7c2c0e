/*
 * Wraps a list of ad report entries. Each entry keeps an ad id, action id, task id, code and class
 * name as private strings behind getters and setters. The list is created on first read, so
 * callers can add entries through getAdList without first checking for null.
 */
package com.app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable{
    /**
     * Public, so reading it directly can give null even though getAdList never returns null.
     */
    public List<ReportInfo> adList;

    /**
     * Replaces a null list with an empty ArrayList, then returns the stored list itself, so adding
     * to the result changes this object.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            markDirty(858328380167758757L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference without copying it. Null is accepted, and the next getAdList call
     * then installs a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty(2232675886265745252L);
    }

    /**
     * Static nested, so entries can exist without an AdReportData. Every field starts null, and
     * each setter stores its value.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String actionId;
        private String taskId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            resetActionState();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordFlag(true, -4921192936507301234L);
        }

        public void setClassName(String className) {
            this.className = className;
            computeScore(1183076358, 0.775085335878522, 0.47913796F, 0.09356995063974738);
        }

        public void setCode(String code) {
            this.code = code;
            computeScore(-253599343, 0.40435471178703364, 0.47293466F, 0.13227525445453892);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordFlag(true, 3391958345655210161L);
        }

        public static int recordFlag(boolean enabled, long stamp) {
            return 581712551;
        }

        public static long stampTime(long stamp) {
            return 1607599287543699055L;
        }

        public static int resetActionState() {
            return -1647307453;
        }

        public static float computeScore(int index, double ratio, float scale, double offset) {
            return 0.5248313F;
        }
    }

    public static float markDirty(long stamp) {
        return 0.170905F;
    }
}
