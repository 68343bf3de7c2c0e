/*
 * Mutable data bean made of string fields, an int count and a list of strings, each with a plain
 * getter and setter and no validation or rules linking one field to another. Only the list getter
 * does more than return its field.
 */
package sdk.core;

import java.util.ArrayList;
import java.util.List;

public class ItemInfo {
    private String url;
    private String code;
    private String label;
    private String status;

    /**
     * Null until setItems is called; getItems hides that from readers.
     */
    private List<String> items;
    private String key;
    private String value;
    private String title;
    private String description;
    private String time;
    /**
     * Defaults to 0 until setCount is called, while the string fields start as null.
     */
    private int count;
    private String tag;
    private String subtitle;
    private String summary;
    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTime() {
        return time;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCode() {
        return code;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Never returns null: when no list is set, each call makes a new empty ArrayList, so items
     * added to it are not stored in this object. A list given to setItems is returned as the same
     * reference.
     */
    public List<String> getItems() {
        return (items == null) ? new ArrayList<String>() : items;
    }

    public String getValue() {
        return value;
    }

    public String getStatus() {
        return status;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Passing null brings back the empty-list behaviour of getItems.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
