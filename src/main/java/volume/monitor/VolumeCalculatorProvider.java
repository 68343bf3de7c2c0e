/*
 * Returns a new VolumeCalculator on each call; instances share nothing.
 */
package volume.monitor;

public class VolumeCalculatorProvider {
    public VolumeCalculator createCalculator() {
        return new VolumeCalculator();
    }
}
