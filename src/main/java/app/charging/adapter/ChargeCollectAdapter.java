/*
 * Shows one cover image per ShowVideoBean.ListBean held in the adapter's own list, and opens
 * ChargeAnimationVideoActivity when an item is tapped. setData replaces the list and redraws every
 * row. Each bind loads the cover through QfqImageUtil and installs a click handler that passes the
 * whole bean under "ListBean" together with type 1.
 */
package app.charging.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.NotNull;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * @Description 充电动画作品集
 */
public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ChargeCollectViewHolder> {

    /**
     * The adapter owns this list: setData copies the caller's elements into it, so later changes
     * to the caller's list are not shown until setData is called again.
     */
    private List<ShowVideoBean.ListBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargeCollectViewHolder holder, int position) {
        ShowVideoBean.ListBean listBean = dataList.get(position);

        QfqImageUtil.load(holder.coverView, listBean.img);
        // The lambda captures this row's bean, so a tap opens the item bound at bind time. Passing
        // the bean to putExtra compiles only if ListBean is Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            intent.putExtra("ListBean",listBean);
            intent.putExtra("type",1);
            // Suppresses the window transition when the activity starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION );
            holder.itemView.getContext().startActivity(intent);            });
    }

    @NonNull
    @NotNull
    @Override
    public ChargeCollectViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ChargeCollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }


    public class ChargeCollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverView;
        public  ChargeCollectViewHolder(@NonNull @NotNull View view){
            super(view);
            coverView = view.findViewById(R.id.iv_bg);
        }
    }

    /**
     * Clears the list, refills it and calls notifyDataSetChanged, so every row is rebound. An
     * empty list shows nothing, and a null list throws from addAll.
     */
    public void setData(List<ShowVideoBean.ListBean> data){
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }
}
