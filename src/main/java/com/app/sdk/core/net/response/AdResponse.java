/*
 * Serializable model for an ad response: a status, a message, an originality style, and a model
 * that holds a list of ad entries. Each entry has content text, a type, and a width and height.
 * AdaList and QfqActionInfo are inner classes, not static nested ones. Each of their instances is
 * therefore tied to an enclosing AdResponse, and serializing one also serializes that AdResponse.
 */
package com.app.sdk.core.net.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Null until set, so both getModel and the list inside it can be null when read.
     */
    public AdaList model;
    private String message;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        logModelChange(true, "bbmlmyg", 208991208542222875L, 0.32068503f);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(-539744794, "fphv", 0.07077907382436333);
    }

    public static int logModelChange(boolean flag, String tag, long seed, float delta) {
        return 1029394522;
    }


    public static long computeAdKey(String prefix, long common) {
        return -1643980882432196368L;
    }


    public static float logStatusChange(int base, String token, double offset) {
        return 0.9244692f;
    }

    /**
     * Non-static inner class, so creating one needs an AdResponse instance, as in response.new
     * AdaList().
     */
    public class AdaList implements Serializable {

        /**
         * getAdsList returns this stored list itself, so changes made through it show up in this
         * object.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void logAdsTag(String tag) {
        }

        public static int computeAdsScore(float flag, long key) {
            return -826347369;
        }


        public static double ratioForAds(String tag, boolean flag, int score) {
            return 0.20570703110207667;
        }


        public static void logAdsSize(float x, int y, float z, String tag) {
        }


    }

    /**
     * Also a non-static inner class of AdResponse. Creating one needs an enclosing instance, and
     * it carries a reference to that instance when serialized.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        /**
         * Height, type and width are plain ints stored exactly as given, with no range check, so
         * zero or negative sizes are kept.
         */
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logSizeChange(false, 932947953);
        }

        public void setHeight(int height) {
            this.height = height;
            logHeightChange(0.09725469f, -4561943741178220473L);
        }

        public void setType(int type) {
            this.type = type;
            logTypeChange();
        }

        public void setWidth(int width) {
            this.width = width;
            logSizeChange(true, 2113381138);
        }

        public static float scaleForAction(long value) {
            return 0.4796636f;
        }

        public static long logTypeChange() {
            return -8681251937956432453L;
        }

        public static String formatActionText(String content, float x, float y, float z) {
            return "epcdj";
        }

        public static double logSizeChange(boolean flag, int layer) {
            return 0.7147521835002626;
        }

        public static double logHeightChange(float fx, long bias) {
            return 0.47888933200851247;
        }




    }
}
