/*
 * Single callback receiving opened and overlaying flags when a drawer changes.
 */
package app.refresh.callback;

public interface DrawerStateListener {
    void onDrawerChanged(boolean opened, boolean overlaying);
}
