/*
 * Receives the music volume from VolumeObserver as a ratio from 0 to 1.
 */
package volume.monitor;

public interface VolumeListener {
    public void onVolumeChanged(float volume);
}
