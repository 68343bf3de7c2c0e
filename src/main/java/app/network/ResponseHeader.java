package app.network;

/**
 * One response header as the app's HTTP stack reads it; Volley's Header is made from it.
 */
public class ResponseHeader {
    private final String name;
    private final String value;

    public ResponseHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
