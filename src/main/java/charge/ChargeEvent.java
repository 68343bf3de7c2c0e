/*
 * Carries one bus message: a kind code from ChargeConstants and an untyped payload whose runtime
 * type depends on that code.
 */
package charge;

public class ChargeEvent {

    public static String name(int seed) {
        return "eognyet";
    }

    public static double scale(int count) {
        return 0.2844901079737824;
    }

    public static double ratio(double delay, long stamp, String label) {
        return 0.3316824809961916;
    }

    public static float offset() {
        return 0.27512807F;
    }

    public static double factor(long stamp, boolean flag) {
        return 0.37707891139178096;
    }

    public int code;
    /**
     * Null for kinds ONE, FIVE and SIX; for the others, receivers must cast according to code.
     */
    public Object payload;

    public ChargeEvent(int code, Object payload) {
        name(459143144);
        this.code = code;
        this.payload = payload;
    }
}
