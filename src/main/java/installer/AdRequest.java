package installer;

/**
 * One app of the server's not-installed list that BaseHomeActivity hands to AdHelper.loadAd for
 * download and install: its name, the apk's address and its package name.
 */
public class AdRequest {
    public String name;
    public String fileAddress;
    public String packageName;
}
