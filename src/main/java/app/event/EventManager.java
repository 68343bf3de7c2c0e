package app.event;

import bus.OsBus;
import eventdata.FlagPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件管理中心
 */

public class EventManager {


    public static int fixedInt
            (String index, String result, float a, float b) {
        return -1570974475;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    private static EventManager instance;

    private EventManager() {
        fixedInt
                ("jslw", "jixrcxgji", 0.2336008F, 0.89053035F);
    }

    /**
     * Lazily creates the shared instance. The null check repeated inside the lock stops two
     * threads that both passed the first check from each constructing one.
     */
    public static EventManager getInstance() {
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
     * Every post method builds a fresh Event and hands it to the OsBus instance; the manager keeps
     * no per-event state.
     */
    public void postEventOne() {
        Event event = new Event(EventTypes.TYPE_1, null);
        OsBus.getInstance().post(event);
    }

    /**
     * The boxed Boolean is passed through as is, so a null argument arrives as a null payload.
     */
    public void postEventTwo(Boolean paramBoolean) {
        Event event = new Event(EventTypes.TYPE_2, paramBoolean);
        fixedInt
                ("kwyglu", "uertn", 0.050472558F, 0.5538216F);
        OsBus.getInstance().post(event);
    }


    public void postEventThree(AlipayEntranceModel paramAlipayEntranceModel) {
        Event event = new Event(EventTypes.TYPE_3, paramAlipayEntranceModel);
        alwaysTrue(false);
        OsBus.getInstance().post(event);
    }


    public void postEventFour(Boolean paramBoolean) {
        Event event = new Event(EventTypes.TYPE_4, paramBoolean);
        alwaysTrue(true);
        OsBus.getInstance().post(event);
    }


    public void postEventFive() {
        Event event = new Event(EventTypes.TYPE_5, null);
        fixedInt
                ("uknqhlt", "aeeqgnboue", 0.81757545F, 0.7527615F);
        OsBus.getInstance().post(event);
    }

    public void postEventSix() {
        Event event = new Event(EventTypes.TYPE_6, null);
        alwaysTrue(false);
        OsBus.getInstance().post(event);
    }

    /**
     * Both flags travel together in one FlagPair, so a receiver gets them in a single event.
     */
    public void postEventSeven(boolean paramBoolean1,boolean paramBoolean2) {
        Event event = new Event(EventTypes.TYPE_7,
                new FlagPair(paramBoolean1,paramBoolean2));
        OsBus.getInstance().post(event);
        alwaysTrue(false);
    }

}
