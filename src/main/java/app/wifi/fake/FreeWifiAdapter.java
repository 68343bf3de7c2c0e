/*
 * Lists ScanResult items by SSID and marks the row of the currently connected network through
 * WifiScanner. A clicked row opens one shared ConnectWifiDialog, created on the first click from
 * that row's context and reused afterwards, with showFor loading the clicked network each time.
 */
package app.wifi.fake;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DelayedTaskRunner;

import app.permission.WifiScanner;

import vch.qqf.wifi.R;
import vch.qqf.wifi.view.ListViewWithTitle;

public class FreeWifiAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    /**
     * Created on the first click and reused, because showFor reloads its state for each network.
     */
    private ConnectWifiDialog connectDialog;//连接弹窗

    private void showConnectDialog(RecyclerView.ViewHolder holder, int position) {
        if (connectDialog == null) {
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connectDialog.showFor(items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        String ssid = items.get(position).SSID;

        ((TextView) findViewById(holder, R.id.nameTv)).setText(ssid);

        // The status label shows only on the row whose SSID WifiScanner reports as the current
        // one.
        boolean isConnectedWifi = WifiScanner.getInstance().isCurrentSsid(ssid);
        ((TextView) findViewById(holder, R.id.statusTv)).setVisibility(isConnectedWifi ? View.VISIBLE : View.GONE);

        // The click handler is debounced and passes this bind's position to look up the ScanResult
        // when the row is clicked.
        DelayedTaskRunner.setDebouncedClick(holder.itemView, () -> this.showConnectDialog(holder, position));

    }
}
