/*
 * Callback contract receiving a RewardList through onEvent; both static helpers return fixed
 * values.
 */
package app.reward;

import garterel.bgwd8.ijkcf7.fhgknajo6.RewardList;

public interface AppEventListener {
    static int getCallbackCode() { return 539987753;
    }

    static String getCallbackName() { return "qhhxxxd";
    }

    void onEvent(RewardList event);
}
