/*
 * Wraps a PopupDialog whose content view holds a RecyclerView backed by a LocationAdapter, shown
 * as a full-width drop-down under an anchor view. The constructor builds the popup and wires the
 * list once. Each show call anchors the popup and then gives the adapter new data plus a click
 * callback. A row click passes position and name to that call's ItemListener and then closes the
 * popup.
 */
package app.charging.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charging.adapter.LocationAdapter;

import ui.permission.PopupDialog;

import vch.qqf.extension_charging.R;

/**
 * 列表弹窗
 */
public class ListPopup {

    private Context context;//上下文
    private PopupDialog popup;
    private LocationAdapter adapter;//适配器


    public ListPopup(Context context, int viewID) {
        this.context = context;

        //窗口宽度
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        popup = new PopupDialog(context, width, viewID);


        // Touches outside still reach the popup window, but it stays non-focusable, so key input
        // keeps going to the window underneath.
        popup.getPopupWindow().setOutsideTouchable(true);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        // Must run after the popup exists, because the RecyclerView is looked up inside
        // popup.contentView.
        setupRecyclerView();
    }


    private View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }


    private void onItemClick(ItemListener listener, int position, String name) {
        // The listener runs before dismiss, so it is notified while the popup is still open.
        listener.onItemSelected(position, name);

        dismiss();
    }


    /**
     * 弹窗展示
     */
    public void show(View view, int gravity, List list, ItemListener listener) {
        popup.showDropDown(view);
        // The lambda captures this call's listener, so each showing reports to the listener it was
        // given.
        adapter.setLevelData(gravity, list, (pos, name) -> onItemClick(listener, pos, name));
    }


    /**
     * 适配器列表适配
     */
    public void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
    }


    /**
     * 弹窗取消
     */
    public void dismiss() {
        popup.getPopupWindow().dismiss();
    }


    public interface ItemListener {
        void onItemSelected(int position, String name);
    }

}
