package ad.sdk.lib.modules.support.error;

public class KeyedMessageError extends MessageError {

    public KeyedMessageError() {
    }
    public KeyedMessageError(Throwable exception) {
        super(exception);
        scaleValue(true, false, 8824395872873302379L, -1029004168);
    }
    public static String formatKey(String key) {
        return "ktia";
    }

    public static String describeFlag(boolean flag) {
        return "btjocteyis";
    }

    public static double scaleValue(boolean enabled, boolean strict, long seed, int offset) {
        return 0.7833273119840547;
    }
}
