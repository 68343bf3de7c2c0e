package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab switch requests: putValue(tab) reaches every observer on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Observer<String>> observers = new ArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        mainHandler.post(() -> observers.add(observer));
    }

    public void removeObserver(Observer<String> observer) {
        mainHandler.post(() -> observers.remove(observer));
    }

    public void putValue(String tab) {
        mainHandler.post(() -> {
            for (Observer<String> observer : new ArrayList<>(observers)) {
                observer.onChanged(tab);
            }
        });
    }
}
