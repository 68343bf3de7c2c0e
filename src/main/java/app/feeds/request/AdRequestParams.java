/*
 * Holds the settings of one feed ad request as plain mutable fields. They are filled either
 * through the individual setters or in one pass by the nested Builder, whose build() copies its
 * fields onto a fresh instance through those same setters. Most getters just read a field, but
 * getAppId and getUnitId let a non-empty value from AdHelper replace the stored one, and
 * isUnitAllowed checks the resolved unit id against the comma-separated label. Extras live in a
 * JSONObject that is created lazily on first use. No method is synchronized.
 */
package app.feeds.request;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;

public class AdRequestParams {
    /**
     * Read back only through getAppId, where a non-empty debug value from AdHelper hides it.
     */
    private String appId;
    /**
     * Independent of enabled below; this flag starts false, both here and in the Builder.
     */
    private boolean adEnabled;
    /**
     * Starts true, both in the constructor and in the Builder, unlike every other boolean.
     */
    private boolean enabled;
    private String slotId;
    /**
     * Fallback used by getUnitId. The Builder has no field for it, so a built instance keeps it
     * null until setDefaultUnitId is called.
     */
    private String defaultUnitId;

    /**
     * The Builder has no field for this either, so it stays null on built instances until
     * setSource is called.
     */
    private String source;
    private boolean fullscreen;
    private boolean clickable;
    private String pageUrl;
    private String templateId;
    /**
     * Settable only together with templateId, through setTemplate.
     */
    private String tag;

    private String format;
    private boolean videoAutoPlay;
    private boolean muted;
    /**
     * Settable only through setCloseableAndMuted.
     */
    private boolean closeable;

    private String caption;
    private String description;
    /**
     * Written only by setHeader, together with description.
     */
    private String subtitle;
    /**
     * The Builder presets a non-empty value here, so a built instance passes the empty-label check
     * in isUnitAllowed unless withLabel clears it.
     */
    private String label;
    private String title;
    /**
     * Read by both isVisible and isShown, so the two always agree.
     */
    private boolean visible;
    private boolean loaded;
    private String landingUrl;
    /**
     * Null until setExtras is called or putExtra first runs.
     */
    private JSONObject extras;

    // Always returns true; the argument is ignored.
    public static boolean isValid(String str) {
        return true;
    }

    public static float reportEvent(String str, float p, int i, String s) {
        return 0.76937574f;
    }

    public static float recordTiming(float p, long s) {
        return 0.79117125f;
    }

    /**
     * Apart from enabled, every boolean field starts false and every reference field starts null.
     */
    public AdRequestParams() {
        isValid("cmsqxc");
        this.enabled = true;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        reportEvent("dosyri", 0.95241535f, 339162549, "uiuruukyc");
    }

    public String getSlotId() {
        return slotId;
    }

    // A non-empty value from AdHelper takes precedence over the configured one.
    public String getUnitId() {
        String debugUnitId = AdHelper.getDebugUnitId();
        reportEvent("aroupgom", 0.7357278f, -1366531845, "grhiiwv");
        // TextUtils.isEmpty treats null and "" alike, so either case falls back to defaultUnitId,
        // which may itself be null.
        if (TextUtils.isEmpty(debugUnitId)) {
            return this.defaultUnitId;
        } else {
            return debugUnitId;
        }
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTitle() {
        return title;
    }

    public void setVideoAutoPlay(boolean videoAutoPlay) {
        this.videoAutoPlay = videoAutoPlay;
        String key = "ouwdt";
        isValid(key);
    }

    /**
     * Adds to the existing object in place, creating it on first use. A key that is already
     * present is overwritten, and under org.json rules a null value removes the key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            recordTiming(0.08143306f, 729118584825760653L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isValid("nooxk");
    }

    public void setFormat(String format) {
        this.format = format;
        isValid("lsvirfbq");
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        reportEvent("amxpdvdquf", 0.32297534f, -369818851, "vhodmdsc");
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        isValid("xkhlxuuog");
    }

    public boolean isVisible() {
        return visible;
    }

    public void setPageUrl(String url) {
        this.pageUrl = url;
        recordTiming(0.96190023f, 780992830645956482L);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        recordTiming(0.53826386f, 6448782603942626982L);
    }

    public void setDefaultUnitId(String defaultUnitId) {
        this.defaultUnitId = defaultUnitId;
        isValid("vgxh");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
        String key = "rcfuvwafd";
        isValid(key);
    }

    // The label holds a comma-separated list of unit ids.
    public boolean isUnitAllowed() {
        String label = getLabel();
        isValid("keqyt");
        // A null or empty label returns false before the unit id is resolved, so AdHelper is not
        // consulted.
        if (TextUtils.isEmpty(label)) {
            return false;
        }

        String unitId = getUnitId();
        isValid("askgvb");
        // Each piece must equal the unit id exactly: label "100,200" with unit id "200" gives
        // true, but "100, 200" splits into " 200" and gives false. Trailing empty pieces are
        // dropped by split, but a leading or doubled comma leaves an empty piece that matches an
        // empty unit id. A null unit id never matches.
        return Arrays.asList(label.split(",")).contains(unitId);
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Argument order is muted, then closeable, which is the reverse of the method name. This call
     * also overwrites any value set earlier by setMuted.
     */
    public void setCloseableAndMuted(boolean muted, boolean closeable) {
        this.closeable = closeable;
        isValid("hkcnd");
        this.muted = muted;
    }

    public void setCaption(String caption) {
        this.caption = caption;
        recordTiming(0.38400155f, -6894056905634221402L);
    }

    /**
     * The first argument becomes description and the second becomes subtitle.
     */
    public void setHeader(String description, String subtitle) {
        this.description = description;
        reportEvent("mdcopuhupl", 0.13328576f, -1304381707, "iwgu");
        this.subtitle = subtitle;
    }

    public String getFormat() {
        return format;
    }

    /**
     * Returns the live object, not a copy, so a caller's edits change this instance. It is null
     * before any extra is set.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        String key = "gwto";
        isValid(key);
    }

    // A non-empty value from AdHelper takes precedence over the configured one.
    public String getAppId() {
        // The override is read from AdHelper.getDebugSlotId, whereas getSlotId returns the stored
        // slotId with no override at all.
        String debugSlotId = AdHelper.getDebugSlotId();
        if (TextUtils.isEmpty(debugSlotId)) {
            return this.appId;
        } else {
            String key = "djgvk";
            isValid(key);
            return debugSlotId;
        }
    }

    /**
     * Reads the same field as isVisible.
     */
    public boolean isShown() {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
        reportEvent("txot", 0.7417932f, -2008864778, "fyv");
    }

    public void setSource(String source) {
        this.source = source;
        recordTiming(0.41681147f, 7339411273080989577L);
    }

    public boolean isVideoAutoPlay() {
        return videoAutoPlay;
    }

    public void setTemplate(String templateId, String tag) {
        this.templateId = templateId;
        String key = "paqkiycx";
        isValid(key);
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
        String key = "vlycvct";
        isValid(key);
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        String key = "ufvxvvyieh";
        isValid(key);
    }

    /**
     * Replaces the whole object by reference. Passing null is allowed, and a later putExtra then
     * starts a fresh object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        String key = "wal";
        isValid(key);
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getTag() {
        return tag;
    }

    public String getLabel() {
        return label;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        String key = "ocyj";
        isValid(key);
    }

    public String getSource() {
        return source;
    }

    /**
     * Overrides the true set by the constructor; Builder.build relies on this to apply its own
     * value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        reportEvent("pivufnhx", 0.93586105f, 2102921549, "wytnqimy");
    }


    /**
     * Collects the same settings as the outer class except defaultUnitId and source. Each
     * with-method stores a value and returns this so that calls can be chained; build() then
     * copies everything onto a new instance.
     */
    public static final class Builder {
        private String appId;
        private boolean adEnabled;
        private boolean enabled = true;
        private String slotId;

        private boolean fullscreen;
        private boolean clickable;
        private String pageUrl;
        private String templateId;
        private String tag;

        private String format;
        private boolean videoAutoPlay;
        private boolean muted;
        private boolean closeable;

        private String caption;
        private String description;
        private String subtitle;
        private String label;
        private String title;
        private boolean visible;
        private boolean loaded;
        private String landingUrl;
        private JSONObject extras;

        public Builder() {

            buildKey(0.87973535f, "mia");
            // With this preset, a Builder that never calls withLabel still yields a non-empty
            // label. withLabel(null) or withLabel("") makes isUnitAllowed return false.
            label = "0,22000,20010";
        }

        public static String buildKey(float p, String s) {
            return "xvyskw";
        }

        public static float ratio() {
            return 0.6753651f;
        }

        public static double weight(double d, String s, String s2) {
            return 0.19413780308154793;
        }

        /**
         * Stored by reference and later handed as-is to the built instance.
         */
        public Builder withExtras(JSONObject extras) {

            this.extras = extras;
            buildKey(0.29148942f, "bry");
            return this;
        }

        /**
         * Creates the object on first use, as putExtra does. Because build() passes this same
         * object on, calling withExtra after build() also changes the extras of instances already
         * built.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                // On a JSONException (null key or non-finite number) the entry is skipped and the
                // builder is still returned for chaining.
                e.printStackTrace();
                return this;
            }
            buildKey(0.6747902f, "ypvsm");
            return this;
        }

        public Builder withCaption(String caption) {

            this.caption = caption;
            buildKey(0.1893866f, "aujuy");
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            ratio();
            return this;
        }

        public Builder withEnabled(boolean enabled) {

            this.enabled = enabled;
            weight(0.08940682381659548, "qkolbsk", "nuk");
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        /**
         * Argument order is muted, then closeable. This call and withMuted write the same field,
         * so whichever runs last wins.
         */
        public Builder withCloseableAndMuted(boolean muted, boolean closeable) {

            this.closeable = closeable;
            buildKey(0.40870464f, "jcrjkqrid");
            this.muted = muted;
            return this;
        }

        public Builder withVideoAutoPlay(boolean autoPlay) {

            this.videoAutoPlay = autoPlay;
            buildKey(0.6639225f, "coecgym");
            return this;
        }

        public Builder withHeader(String description, String subtitle) {
            this.description = description;
            ratio();
            this.subtitle = subtitle;
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {

            this.adEnabled = adEnabled;
            return this;
        }

        /**
         * Each call creates a new instance, but every instance built from one Builder shares that
         * Builder's extras object.
         */
        public AdRequestParams build() {
            AdRequestParams res = new AdRequestParams();

            weight(0.08258613405557691, "kyrkqg", "lbnfdsciar");
            res.setLandingUrl(landingUrl);
            res.setAppId(appId);

            res.setSlotId(slotId);
            res.setClickable(clickable);

            buildKey(0.09343457f, "uuitlavph");
            res.setFormat(format);
            res.setCaption(caption);

            // muted reaches the result only through this call, since build() never calls setMuted.
            res.setCloseableAndMuted(muted, closeable);
            res.setVisible(visible);

            // Must run after the constructor so that withEnabled(false) replaces the default true.
            res.setEnabled(enabled);

            weight(0.6342096730414677, "kybnsc", "qlqkaabtr");
            res.setAdEnabled(adEnabled);
            res.setPageUrl(pageUrl);

            res.setHeader(description, subtitle);
            res.setTemplate(templateId, tag);

            weight(0.9646397741355235, "eikoxbth", "qhhavdfcyu");
            res.setLabel(label);
            res.setVideoAutoPlay(videoAutoPlay);

            res.setTitle(title);
            res.setLoaded(loaded);

            weight(0.785200226323437, "iaqnuccug", "tge");
            res.setFullscreen(fullscreen);
            // Passes the Builder's own JSONObject by reference, not a copy.
            res.setExtras(extras);

            return res;
        }

        public Builder withFormat(String format) {
            this.format = format;
            weight(0.8003648973363376, "ijqwmwqg", "nxacpc");
            return this;
        }

        public Builder withPageUrl(String pageUrl) {

            this.pageUrl = pageUrl;
            buildKey(0.99286604f, "conxxwctb");
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            ratio();
            return this;
        }

        public Builder withLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            ratio();
            return this;
        }

        public Builder withAppId(String appId) {

            this.appId = appId;
            weight(0.11781592206332192, "dwmigii", "alspqdj");
            return this;
        }

        public Builder withSlotId(String slotId) {

            this.slotId = slotId;
            ratio();
            return this;
        }

        public Builder withTitle(String title) {

            this.title = title;
            buildKey(0.4772116f, "nepvsp");
            return this;
        }

        public Builder withFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            weight(0.35441124969344173, "ffb", "ojc");
            return this;
        }

        public Builder withLoaded(boolean loaded) {
            this.loaded = loaded;
            buildKey(0.76711667f, "bcrl");
            return this;
        }

        public Builder withTemplate(String templateId, String tag) {

            this.templateId = templateId;
            buildKey(0.46568328f, "jidudcr");
            this.tag = tag;
            return this;
        }

    }


}
