/*
 * Lists provinces, cities or counties in one RecyclerView. regionLevel decides which bean type
 * each untyped list element is cast to, both when binding and when handling a click. setRegion
 * sets the level, callback and items together, since a level that doesn't match the elements fails
 * the cast. A tap reports the tapped region's id and name to the callback, and setRegion can be
 * called again with another level to show a different list.
 */
package charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {

    /**
     * This is a raw list: the element type is only known from regionLevel, so every read casts.
     */
    private List regionItems = new ArrayList();
    private RegionCallback callback;
    // 1: province, 2: city, otherwise county
    private int regionLevel;

    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LocationViewHolder holder, int position) {
        // Blanking first keeps a recycled row from showing the previous name when the new bean's
        // name is empty or null.
        holder.nameView.setText("");
        if(regionLevel == 1){
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) regionItems.get(position);
            if(!TextUtils.isEmpty(bean.provinceName)){
                holder.nameView.setText(bean.provinceName);
            }
        }else if(regionLevel == 2){
            CityBean.CityListBean bean = (CityBean.CityListBean) regionItems.get(position);
            if(!TextUtils.isEmpty(bean.cityName)){
                holder.nameView.setText(bean.cityName);
            }
        }else{
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) regionItems.get(position);
            if(!TextUtils.isEmpty(bean.countyName)){
                holder.nameView.setText(bean.countyName);
            }
        }
        // The lambda captures the position at bind time. setRegion rebinds every row through
        // notifyDataSetChanged, so captured positions stay in step with regionItems.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return regionItems.size();
    }

    /**
     * Copies the given elements instead of keeping the caller's list. level picks the cast used
     * for them, and callback replaces any earlier one.
     */
    public void setRegion(int level, List regionItems, RegionCallback callback){
        this.regionLevel = level;
        this.callback = callback;
        this.regionItems.clear();
        this.regionItems.addAll(regionItems);
        notifyDataSetChanged();
    }

    private void onItemClick(int position){
        if(regionLevel == 1){
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) regionItems.get(position);
            callback.onRegionSelected(bean.provinceId, bean.provinceName);
        }else if(regionLevel == 2){
            CityBean.CityListBean bean = (CityBean.CityListBean) regionItems.get(position);
            callback.onRegionSelected(bean.cityId,bean.cityName);
        }else{
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) regionItems.get(position);
            callback.onRegionSelected(bean.countyId, bean.countyName);
        }
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder{

        private TextView nameView;

        public LocationViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Receives the id and name of the tapped entry, whichever level it came from.
     */
    public interface RegionCallback{
        void onRegionSelected(int regionId, String regionName);
    }
}
