package oaid;

/**
 * Receives the device's OAID from OaidHelper.requestOaid, on the id worker thread.
 */
public interface OaidCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
