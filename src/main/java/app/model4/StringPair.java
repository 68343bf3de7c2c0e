/*
 * Holds a mutable key and value string, both public fields also reachable through plain getters
 * and setters.
 */
package app.model4;

public class StringPair {
    public String key;
    public String value;

    public String getValue() {
        return value;
    }


    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }
}
