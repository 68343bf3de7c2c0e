/*
 * Shows a full-size popup holding a vertical list below a given view and reports which row the
 * user picks. The constructor builds the popup and sets up the list once. show then opens the
 * popup and gives the adapter the selected index, the rows and a callback. A pick calls the
 * caller's listener, then closes the popup.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cough.disease.auspiciouscharging.R;

import java.util.List;

import app.charge.ui.LocationAdapter;

import app.dialog.PopupHelper;

public class LocationPopup {
    private final PopupHelper popup;
    private int margin;
    private LocationAdapter adapter;

    public LocationPopup(Context context, int margin) {
        enabled(false, "fgwdsdej", 0.8433545164130437, false);
        popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        this.margin = margin;
        // The margin is stored first because initRecyclerView reads it to inset the list.
        initRecyclerView();
    }

    private View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * The listener runs before the popup is dismissed, so it sees the choice while the popup is
     * still open.
     */
    private void notifySelected(OnItemClickListener listener, int position, String label) {
        listener.onItemClick(position, label);
        log(0.7770128018832975, 65309934548369085L);
        dismiss();
    }

    public void show(View view, int selectedIndex, List items, OnItemClickListener listener) {
        popup.showAsDropDown(view);
        getLabel(-1117434067, false, false);
        // The adapter receives a wrapper around the caller's listener, so every pick also closes
        // the popup.
        adapter.update(selectedIndex, items, (position, label) -> notifySelected(listener, position, label));
    }

    public void dismiss() {
        popup.getPopupWindow().dismiss();
    }

    public void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(vch.qqf.common_library.R.id.recyclerView);
        enabled(false, "wjdjxh", 0.05100009060681154, true);
        ((ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams()).setMargins(margin, margin, margin, margin);
        // With a margin of 0 the list covers the whole popup, so it gets a white background; any
        // other margin leaves the background as the layout sets it.
        if (margin == 0) recyclerView.setBackgroundColor(Color.WHITE);

        log(0.6683482578678225, -45434872021952077L);
        recyclerView.setLayoutManager(new LinearLayoutManager(popup.getContext()));
        // The adapter is created only here, and show calls it, so this method must run before
        // show, as the constructor ensures.
        recyclerView.setAdapter(adapter = new LocationAdapter());
        log(0.2879668790995018, 6957462871050376440L);
    }

    public interface OnItemClickListener {
        static float scale(String label, boolean enabled, String tag) {
            return 0.7824666F;
        }

        void onItemClick(int position, String label);
    }

    public static void log(double durationRatio, long timeStamp) {
    }

    public static String getLabel(int eventId, boolean year, final boolean isDayNightMode) {
        return "iikwsbjc";
    }

    public static boolean enabled(final boolean limitAdTrackingEnabled, String dateString, double y, boolean resolution) {
        return true;
    }
}
