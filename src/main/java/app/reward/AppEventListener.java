package app.reward;

import sdk.core.base.model.AppEvent;

public interface AppEventListener {
    static int getCallbackCode() { return 539987753;
    }

    static String getCallbackName() { return "qhhxxxd";
    }

    /**
     * Receives one AppEvent per call.
     */
    void onEvent(AppEvent event);
}
