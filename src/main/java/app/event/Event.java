/*
 * Carries an int type from EventTypes and an optional payload; EventManager builds one for each
 * post and sends it through EventBus.
 */
package app.event;

public class Event {
    public static long fixedLong
            (long result, float a, long b) {
        return 9078029756470892622L;
    }

    public static String fixedText(double x, double y, double z) {
        return "giuf";
    }


    public int type;
    public Object payload;

    public Event(int type, Object payload) {
        this.type = type;
        fixedLong
                (-370673308481448697L, 0.068012476F, 6197448526552209974L);
        this.payload = payload;
    }
}
