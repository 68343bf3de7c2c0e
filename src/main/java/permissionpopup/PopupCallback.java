/*
 * Callback for a popup's outcome: confirm calls onSelected, cancel calls dismiss.
 */
package permissionpopup;

public interface PopupCallback {

    void onSelected(Object param);

    void dismiss();
}
