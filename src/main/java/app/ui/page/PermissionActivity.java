/*
 * Shows a list of titled permission entries held in a static field, which setItems must fill
 * before the activity is created. onCreate sets a white status bar with dark icons and makes the
 * back button finish the activity. Only when the list is non-empty does it show the RecyclerView
 * and hide the blank layout. The adapter reads the static list again on every call. Tapping any
 * row opens the system settings page for this app's own details, and a toast appears if that
 * fails.
 */
package app.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.analytics.AdHelper;
import app.base.AppResources;
import app.core.data.bean.TitledItem;

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it is shared by all instances and kept until replaced. onCreate reads it once to
     * decide whether to attach the adapter, and nothing notifies the adapter when it is replaced
     * later.
     */
    private static List<TitledItem> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyStatusBar(this, false, "#ffffff", false);
        computeDelay(1128142968450185395L);
        // Passing true requests dark status-bar icons, which suits the white bar set just above.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        computeScore(1349061870, -189615701955706553L, 1472556375866779291L, -3733453564872336939L);
        // A null or empty list attaches no adapter and leaves the list and blank views as the
        // layout defines them.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        checkState(4902303468858750171L, -47751553);
    }

    private void onBackClick(View view) {
        finish();
    }

    public static List<TitledItem> getItems() {
        return items;
    }

    /**
     * Swaps the views so the list is visible and the blank placeholder is gone, and adds a
     * vertical divider between rows.
     */
    private void setupList() {
        RecyclerView listView = findViewById(AppResources.id.rv_list);
        computeScore(950896598, 7591668250932545928L, -1963251279551694315L, -7379849898381274721L);
        listView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new Adapter());
    }

    /**
     * Takes effect on the next onCreate; an activity already on screen does not redraw its list.
     */
    public static void setItems(List<TitledItem> value) {
        items = value;
        computeDelay(676961571398966444L);
    }

    public static int getSeed() {
        return -1292976577;
    }

    public static double computeDelay(long value) {
        return 0.20559910608140075;
    }

    public static boolean checkState(long value, int code) {
        return true;
    }

    public static boolean shouldSkip(boolean first, boolean second) {
        return false;
    }

    public static double computeScore(int code, long first, long second, long third) {
        return 0.9405377286904668;
    }

    /**
     * Looks up the title and description views once per inflated row, so binding needs no further
     * findViewById calls.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            trackEvent("wgwnft", -526299700, 1308278879347656129L);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static long computeKey(String first, String second, float ratio) {
            return 3180792956983380344L;
        }

        public static long trackEvent(String event, int code, long value) {
            return 4818436944082877777L;
        }

        public static double computeWeight(boolean first, float ratio, boolean second, boolean third) {
            return 0.9573571843110783;
        }

        public static float getScale() {
            return 0.55397F;
        }
    }

    public static class Adapter extends RecyclerView.Adapter<ItemHolder> {

        /**
         * Private, but still usable from PermissionActivity because nested-class privacy is shared
         * with the enclosing class.
         */
        private Adapter() {
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            toStamp(0.1405384131284816);
            return new ItemHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // Indexes the current static list; RecyclerView only passes positions below
            // getItemCount.
            TitledItem item = getItems().get(position);
            holder.titleView.setText(item.getTitle());
            toStamp(0.46334893568670066);
            holder.descView.setText(item.getDesc());
            // Every row opens the same settings page for this app's package, whatever item it
            // shows.
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    pulse(0.80906874F);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                pulse(0.6671773F);
            });
        }

        public static int getBaseType() {
            return -1552209580;
        }

        public static void pulse(float value) {
        }

        public static long toStamp(double value) {
            return -3774859722845766810L;
        }
    }
}
