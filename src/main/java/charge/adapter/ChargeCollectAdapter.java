/*
 * Shows a list of cover images, each loaded from its item's img field into the row's ImageView.
 * Tapping a row opens ChargeAnimationVideoActivity with that item and a type of 1. setItems
 * replaces the whole content at once and redraws every row.
 */
package charge.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {

    /**
     * The adapter keeps its own copy of the entries. setItems refills this list instead of keeping
     * the caller's list, so later changes to that list don't reach the adapter until setItems is
     * called again.
     */
    private List< ShowVideoBean.ListBean> items = new ArrayList<>();

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        ShowVideoBean.ListBean item = items.get(position);
        QfqImageUtil.load(holder.coverImage, item.img);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            // Putting the bean in the Intent as an extra only compiles because ListBean is
            // Serializable or Parcelable. It goes under the key "ListBean", alongside "type" 1.
            intent.putExtra("ListBean", item);
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The list is cleared before copying, so an empty argument blanks the view. A null argument
     * would throw in addAll after the clear had already emptied the adapter.
     */
    public void setItems(List<ShowVideoBean.ListBean> item) {
        items.clear();
        items.addAll(item);
        notifyDataSetChanged();
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder{

        public ImageView coverImage;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }
}
