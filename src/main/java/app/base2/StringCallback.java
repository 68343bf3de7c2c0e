/*
 * Callback through which a RomHelper's execute reports its string result.
 */
package app.base2;

public interface StringCallback {
    void onResult(String value);
}
