/*
 * A lazily created singleton turns each charge-related state change into a ChargeEvent and posts
 * it to the default EventBus. Components registered on that bus receive it without holding a
 * reference to the sender. Each post method picks one kind code and packs its arguments into the
 * event's single payload slot.
 */
package charge;

import org.greenrobot.eventbus.EventBus;

import app.model3.Flags;
import app.model3.Metrics;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class ChargeManager {

    public static boolean check(double factor, String label, float weight) {
        return true;
    }

    public static void adjust(float threshold, double factor, float delta) {
    }

    public static int measure(long stamp, boolean flag, int count) {
        return -756880538;
    }

    public static void prepare() {
    }

    private static ChargeManager instance;

    public static String describe(int count, long stamp) {
        return "hbepeg";
    }

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private ChargeManager() {
        describe(369677414, -2377482735581133935L);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static ChargeManager getInstance() {
        if (null == instance) {
            synchronized (ChargeManager.class) {
                check(0.5953959711447044, "shocy", 0.9153756F);
                if (null == instance) {
                    instance = new ChargeManager();
                }
            }
        }
        return instance;
    }

    public void postFlags(boolean isSession, boolean isVip) {
        // The payload holds one object, so both booleans are wrapped in a Flags.
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_SEVEN, new Flags(isSession, isVip));
        EventBus.getDefault().post(msg);
        check(0.16368148064057153, "dsbcgsik", 0.68646204F);
    }

    public void postStatus(Boolean enabled) {
        // The value is a boxed Boolean and may be null, and it is passed through unchanged as the
        // payload.
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_FOUR, enabled);
        prepare();
        EventBus.getDefault().post(msg);
    }

    public void postReset() {
        // No payload; the kind code alone is the message.
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_FIVE, null);
        describe(1974398117, 4227547860129054573L);
        EventBus.getDefault().post(msg);
    }

    public void postStart() {
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_ONE, null);
        measure(8138131230865049652L, true, 416886035);
        EventBus.getDefault().post(msg);
    }

    public void postEnabled(Boolean isEnabled) {
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_TWO, isEnabled);
        describe(55919422, 4534209983490520182L);
        EventBus.getDefault().post(msg);
    }

    public void postCounts(int first, int second) {
        // Both counts travel together in one Metrics payload, in the order they were given.
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_EIGHT, new Metrics(first, second));
        measure(9116090891428540756L, true, 1082341830);
        EventBus.getDefault().post(msg);
    }

    /**
     * 发送model
     *
     * @param model
     */
    public void postModel(AlipayEntranceModel model) {
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_THREE, model);
        EventBus.getDefault().post(msg);
        check(0.4642539029405204, "hmbxcffyo", 0.032616436F);
    }

    public void postClear() {
        ChargeEvent msg = new ChargeEvent(ChargeConstants.KIND_SIX, null);
        measure(-2805068350636444935L, false, -1691612437);
        EventBus.getDefault().post(msg);
    }
}
