/*
 * Holds one user-center menu row: its title, the action string that the click switch dispatches
 * on, an int icon and an optional description.
 */
package app.usercenter;

public class UserCenterItem {
    public String title;
    public String action;
    public int icon;
    public String desc;

    public UserCenterItem(String title, String action, int icon) {
        this.title = title;
        this.action = action;
        this.icon = icon;
    }

    public UserCenterItem(String title, String action, int icon, String desc) {
        this.title = title;
        this.action = action;
        this.icon = icon;
        this.desc = desc;
    }
}
