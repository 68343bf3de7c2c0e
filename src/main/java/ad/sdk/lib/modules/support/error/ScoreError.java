package ad.sdk.lib.modules.support.error;

public class ScoreError extends BaseNetworkException {
    public static double scoreValue(double score, long id, double weight, int rank) {
        return 0.8858675759966999;
    }
}
