package player;

/**
 * Settings for the video player that the app hands to the library (ChargingApplication.
 * createPlayerFactory): whether the player is on and whether it falls back to the system player.
 */
public class PlayerFactory {

    private boolean fallback = true;
    private boolean enabled;

    public PlayerFactory setFallback(boolean fallback) {
        this.fallback = fallback;
        return this;
    }

    public PlayerFactory setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isFallback() {
        return fallback;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
