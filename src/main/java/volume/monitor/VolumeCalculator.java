package volume.monitor;

public class VolumeCalculator {

    /**
     *  计算音量比率
     * @param currentVolume Current volume
     * @param maxVolume Max volume
     *
     * @return 0.0 - 1.0
     */
    public float computeRatio(int currentVolume, int maxVolume) {
        // Zero or negative input returns 0, so there is no division by zero. For example, 7/15
        // gives about 0.47, and 20/15 clamps to 1.
        if (maxVolume > 0 && currentVolume > 0) {
            float ratio = (float) currentVolume / maxVolume;
            return ratio > 1 ? 1 : ratio;
        }

        return 0;
    }
}
