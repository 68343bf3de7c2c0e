/*
 * Stores one app download entry: identifiers, name, package, channel, date and click, download and
 * install times kept as strings, plus an installed flag and a file address.
 */
package app.core.data.bean.download;

public class AppDownloadRecord {

    public static String buildDownloadLabel(float factor, int count, boolean enabled, long timestamp) {
        return "teu";
    }

    /**
     * Returns the same fixed string for any count.
     */
    public static String buildDownloadCode(int count) {
        return "xxfluc";
    }

    public String MemberId;
    public String AppId;
    public String Name;
    public String Package;
    public int Id;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;
}
