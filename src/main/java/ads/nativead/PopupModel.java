package ads.nativead;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The model of a server-style popup (reward result, product or feed dialog). Callers chain its
 * setters; toString gives the JSON that the popup screens read (the keys of AdInfo.jsonToObject:
 * title, desc, rewardCount, adCode, iconUrl, closeButton, topButtonInfo), and getType the popup
 * type that AdLoadHelper.loadPopWindow hands on.
 */
public class PopupModel {
    private final JSONObject json = new JSONObject();
    private final JSONObject closeButton = new JSONObject();
    private final JSONObject topButton = new JSONObject();
    private String key;
    private int type;

    private PopupModel put(JSONObject target, String name, Object value) {
        try {
            target.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public String getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    public PopupModel setKey(String key) {
        this.key = key;
        return put(json, "key", key);
    }

    public PopupModel setType(int type) {
        this.type = type;
        return put(json, "adType", type);
    }

    public PopupModel setTitle(String title) {
        return put(json, "title", title);
    }

    public PopupModel setDesc(String desc) {
        return put(json, "desc", desc);
    }

    public PopupModel setDescription(String desc) {
        return setDesc(desc);
    }

    public PopupModel setSubtitle(String subtitle) {
        return put(json, "rewardCount", subtitle);
    }

    public PopupModel setCoin(int coin) {
        return put(json, "rewardCount", String.valueOf(coin));
    }

    public PopupModel setFeedSlot(String feedSlot) {
        return put(json, "adCode", feedSlot);
    }

    public PopupModel setTag(String tag) {
        return setFeedSlot(tag);
    }

    public PopupModel setImageUrl(String url) {
        return put(json, "iconUrl", url);
    }

    public PopupModel setName(String name) {
        return put(json, "name", name);
    }

    public PopupModel setPosition(int position) {
        return put(json, "position", position);
    }

    /** The close button's action ("inherit": the requester closes with the pop-up). */
    public PopupModel setStyle(String style) {
        return put(closeButton, "data", style);
    }

    public PopupModel setStyle(int style) {
        return put(json, "style", style);
    }

    public PopupModel setShowFeed(boolean showFeed) {
        return put(json, "showFeed", showFeed ? 1 : 0);
    }

    public PopupModel setFullWidth(boolean fullWidth) {
        return put(json, "fullWidth", fullWidth ? 1 : 0);
    }

    public PopupModel setClosable(boolean closable) {
        return put(closeButton, "visible", closable ? 1 : 0);
    }

    public PopupModel setShowClose(boolean showClose) {
        return setClosable(showClose);
    }

    public PopupModel setDismissable(boolean dismissable) {
        return setClosable(dismissable);
    }

    public PopupModel setButtonText(String text) {
        return put(topButton, "text", text);
    }

    public PopupModel setMultiple(int multiple) {
        return put(topButton, "multipleCount", multiple);
    }

    public PopupModel setAction(String action) {
        return put(topButton, "data", action);
    }

    public PopupModel setShowDouble(boolean showDouble) {
        return put(topButton, "isVideo", showDouble ? 1 : 0);
    }

    @Override
    public String toString() {
        JSONObject out;
        try {
            out = new JSONObject(json.toString());
            if (closeButton.length() > 0) {
                out.put("closeButton", closeButton);
            }
            if (topButton.length() > 0) {
                out.put("topButtonInfo", topButton);
            }
        } catch (JSONException e) {
            return json.toString();
        }
        return out.toString();
    }
}
