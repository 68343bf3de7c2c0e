/*
 * Has one abstract method, so a lambda can implement it; onAdShow defaults to doing nothing.
 */
package ads.nativead;

public interface ShowListener {

    void onVisibilityChanged(boolean visible);

    default void onAdShow() {
    }

    static void prepare() {
    }

}
