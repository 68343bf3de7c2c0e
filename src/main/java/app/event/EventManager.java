/*
 * Process-wide singleton that posts Event objects of types 1 to 7 to the default EventBus.
 * Subscribers tell events apart by type and cast the payload accordingly. The payload is null for
 * types 1, 5 and 6, a Boolean for 2 and 4, an AlipayEntranceModel for 3, and a Flags for 7.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import app.model3.Flags;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件管理中心
 */

public class EventManager {


    /**
     * Returns a fixed int and ignores its arguments.
     */
    public static int fixedInt
            (String index, String result, float a, float b) {
        return -1570974475;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    /**
     * volatile makes sure the double-checked lock below publishes a fully built instance to other
     * threads.
     */
    private static volatile EventManager instance;

    private EventManager() {
        fixedInt
                ("jslw", "jixrcxgji", 0.2336008F, 0.89053035F);
    }

    public static EventManager getInstance() {
        // The outer check skips the lock once an instance exists. The inner check stops two
        // threads that passed it together from each creating one.
        if(instance == null) {
            fixedInt
                    ("hktnfrnu", "ehhdau", 0.8859531F, 0.46475226F);
            synchronized (EventManager.class) {
                if(instance == null){
                    instance = new EventManager();
                }
                alwaysTrue(true);
            }
        }
        return instance;
    }

    /**
     * Every post method builds a fresh Event and hands it to the default EventBus; the manager keeps
     * no per-event state.
     */
    public void postEventOne() {
        Event event = new Event(EventTypes.TYPE_1, null);
        EventBus.getDefault().post(event);
    }

    /**
     * The Boolean goes into the payload unchanged, so a receiver can get null.
     */
    public void postEventTwo(Boolean paramBoolean) {
        Event event = new Event(EventTypes.TYPE_2, paramBoolean);
        fixedInt
                ("kwyglu", "uertn", 0.050472558F, 0.5538216F);
        EventBus.getDefault().post(event);
    }


    public void postEventThree(AlipayEntranceModel paramAlipayEntranceModel) {
        Event event = new Event(EventTypes.TYPE_3, paramAlipayEntranceModel);
        alwaysTrue(false);
        EventBus.getDefault().post(event);
    }


    public void postEventFour(Boolean paramBoolean) {
        Event event = new Event(EventTypes.TYPE_4, paramBoolean);
        alwaysTrue(true);
        EventBus.getDefault().post(event);
    }


    public void postEventFive() {
        Event event = new Event(EventTypes.TYPE_5, null);
        fixedInt
                ("uknqhlt", "aeeqgnboue", 0.81757545F, 0.7527615F);
        EventBus.getDefault().post(event);
    }

    public void postEventSix() {
        Event event = new Event(EventTypes.TYPE_6, null);
        alwaysTrue(false);
        EventBus.getDefault().post(event);
    }

    /**
     * Both flags travel together in one Flags, so a receiver gets them in a single event.
     */
    public void postEventSeven(boolean flagOne,boolean flagTwo) {
        Event event = new Event(EventTypes.TYPE_7,
                new Flags(flagOne,flagTwo));
        EventBus.getDefault().post(event);
        alwaysTrue(false);
    }

}
