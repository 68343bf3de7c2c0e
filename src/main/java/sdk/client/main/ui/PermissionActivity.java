/*
 * Shows a list of permission entries, each with a title and description, and opens the app's
 * system settings page when one is tapped. The list lives in a static field that callers fill
 * through setItems before the activity is created. onCreate swaps the blank layout for the
 * RecyclerView only when that list is non-empty. The adapter reads the static list on every call
 * rather than keeping its own copy, so the activity and the adapter see the same items.
 */
package sdk.client.main.ui;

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

import com.quanenix.sdk.core.ui.base.OrientationFixActivity;

import java.util.List;

import sdk.client.main.R;
import garterel.bgwd8.ijkcf7.fhgknajo6.TextInfo;

import app.analytics.AdBridgeUtils;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and read by ItemAdapter through getItems; null and empty both mean
     * there is nothing to show.
     */
    private static List<TextInfo> items;

    private void initList() {
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setVisibility(View.VISIBLE);
        // The blank placeholder is hidden only here, so it stays visible whenever initList is not
        // called.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new ItemAdapter());
    }

    public static void setItems(List<TextInfo> items) {
        PermissionActivity.items = items;
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TextInfo.
     */
    public static List getItems() {
        return PermissionActivity.items;
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridgeUtils.applyOptions(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        if (items != null && !items.isEmpty()) {
            initList();
        }
    }

    public static class ItemAdapter extends RecyclerView.Adapter<PermissionActivity.ItemViewHolder> {

        private ItemAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero items, so an adapter created before setItems binds
            // nothing instead of throwing.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionActivity.ItemViewHolder holder, int position) {
            TextInfo item = (TextInfo) PermissionActivity.getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same app-details settings page for this package. If starting it
            // throws, a short toast is shown instead of crashing.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionActivity.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionActivity.ItemViewHolder(itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
