/*
 * Stores favourite charging piles and charge records in MMKV's default instance and keeps each
 * list cached in memory after its first lazy load. Favourite ids are saved as one comma-joined
 * string, and the favourite beans are saved as JSON under a separate key; setFavor changes both
 * caches and writes both keys. Charge records are saved as one JSON list, and updateChargeRecord
 * rewrites the whole list after each insert or removal. The getters return the cached list objects
 * themselves, so a caller's edits show up in later reads but are not saved until an update method
 * writes.
 */
package app.favor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.charge.feature.power.record.model.ChargeRecord;

import app.ads.TimeUtils2;

import json.TypeHolder;

import app.ad3.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargingPileBean;

public class ChargeStorage {
    private final String tag = ChargeStorage.class.getSimpleName();
    private final String favorIdsKey ="FAVOR_PILE_IDS";
    private final String favorListKey ="FAVOR_PILE_LIST";
    private final String chargeRecordsKey = "CHARGE_RECORD_LIST";

    /**
     * 充电桩收藏ID
     * */
    private List<String> favorPileIds;
    /**
     * 充电桩收藏列表
     * */
    private List<ChargingPileBean.DataBean> favorPiles;
    /**
     * 充电记录列表
     * */
    private List<ChargeRecord> chargeRecords;

    private static ChargeStorage instance;

    private ChargeStorage() {}

    /**
     * The split result is copied into an ArrayList because Arrays.asList is fixed-size and
     * setFavor adds to and removes from this list. A missing or empty stored string gives an empty
     * list. Once the list is cached, later calls return it without reading storage again.
     */
    private synchronized List<String> loadFavorPileIds() {
        if (null == favorPileIds) {
            String idString = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if (!TextUtils.isEmpty(idString)) {
                favorPileIds = new ArrayList<>(Arrays.asList(idString.split(",")));
            }
            if (null == favorPileIds) {
                favorPileIds = new ArrayList<>();
            }
        }
        return favorPileIds;
    }

    public static ChargeStorage getInstance() {
        if (null == instance) {
            synchronized (ChargeStorage.class) {
                if (null == instance) {
                    instance = new ChargeStorage();
                }
            }
        }
        return instance;
    }

    /**
     * Each loader returns at once when its cache is already filled, so this only reads keys that
     * have not been loaded yet.
     */
    private void reloadAll() {
        loadFavorPileIds();
        getFavorPiles();
    }

    public synchronized List<ChargeRecord> getChargeRecords() {
        if (null == chargeRecords) {
            String atoms = MMKV.defaultMMKV().decodeString(chargeRecordsKey);
            // A null parse result, as for a missing key, is replaced below by an empty list, so
            // callers never get null.
            chargeRecords = QfqStringUtil.fromJson(atoms, new TypeHolder<List<ChargeRecord>>(){}.getType());
            if (null == chargeRecords) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    /**
     * 移除指定日期的第一条记录
     * @param records rec
     * @param dayOfMonth day of month
     *
     * @return 是否找到
     * */
    public boolean removeChargeRecord(List<ChargeRecord> records, int dayOfMonth) {
        if (null == records || records.isEmpty()) {
            return false;
        }

        Iterator<ChargeRecord> iterator = records.iterator();
        while (iterator.hasNext()) {
            ChargeRecord record = iterator.next();
            if (TimeUtils2.getDayOfMonth(record.chargeTime) == dayOfMonth) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * 新增/删除充电记录
     * @param chargeRecord chargeRecord
     * @param isAdd 新增：true
     * */
    public void updateChargeRecord(ChargeRecord chargeRecord, int index, boolean isAdd) {
        List<ChargeRecord> chargeRecords = getChargeRecords();
        if (isAdd) {
            chargeRecords.add(index, chargeRecord);
        } else {
            chargeRecords.remove(index);
        }
        MMKV.defaultMMKV().encode(chargeRecordsKey, QfqStringUtil.toJson(chargeRecords));
    }

    /**
     * 是否点赞/收藏/喜欢
     * @param pileId pile id
     * */
    public boolean isFavor(String pileId) {
        List<String> pileIds = loadFavorPileIds();
        return pileIds.contains(pileId);
    }

    /**
     * 更新点赞
     * @param bean bean
     * */
    public void setFavor(ChargingPileBean.DataBean bean) {
        List<String> pileIds = loadFavorPileIds();
        List<ChargingPileBean.DataBean> dataBeanList = getFavorPiles();

        if (bean.isFavor) {
            pileIds.add(String.valueOf(bean.id));
            dataBeanList.add(bean);
        } else {
            pileIds.remove(String.valueOf(bean.id));
            dataBeanList.remove(bean);
        }

        // The comma separator must match the split in loadFavorPileIds for the ids to load back.
        String favorPileIds = String.join(",", pileIds);

        String message = " updateFavorPile()>> 最新Ids集：" + favorPileIds;

        MMKV.defaultMMKV().encode(favorIdsKey, favorPileIds);
        MMKV.defaultMMKV().encode(favorListKey, QfqStringUtil.toJson(dataBeanList));
    }

    /**
     * 异步刷新
     * */
    public void refreshAsync() {
        // Because both loaders synchronize on this instance, a caller that reads a list during
        // this reload waits for it to finish and never sees a half-built cache.
        ThreadUtil.execute(() -> reloadAll());
    }

    public synchronized List<ChargingPileBean.DataBean> getFavorPiles() {
        if (null == favorPiles) {
            String atoms = MMKV.defaultMMKV().decodeString(favorListKey);
            favorPiles = QfqStringUtil.fromJson(atoms, new TypeHolder<List<ChargingPileBean.DataBean>>(){}.getType());
            if (null == favorPiles) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    /**
     * Treats the current month's records as one contiguous run. It finds the first record in this
     * month, then stops at the next record that is not. Example: in May, with months [Apr, May,
     * May, Mar], indexStart is 1 and indexEnd is 3, so the two May records are returned. It
     * returns null, not an empty list, when there are no records or none in this month.
     */
    public List<ChargeRecord> getCurrentChargeRecords() {
        List<ChargeRecord> records = getChargeRecords();
        if (records.isEmpty()) {
            return null;
        }
        long currentTime = System.currentTimeMillis();
        int indexStart = -1; // 遍历起始索引
        // Defaults to size, so a run that reaches the end of the list is kept whole.
        int indexEnd = records.size(); // 遍历结束索引
        for (int i = 0; i < records.size(); i++) {
            ChargeRecord record = records.get(i);
            if (TimeUtils2.isSameMonth(currentTime, record.chargeTime)) {
                indexStart = i;
                break;
            }
        }
        if (indexStart < 0) {
            return null;
        }
        for (int i = indexStart + 1; i < records.size(); i++) {
            ChargeRecord record = records.get(i);
            boolean thisMonthMore = TimeUtils2.isSameMonth(currentTime, record.chargeTime);
            if (!thisMonthMore) { // 如果跟当前时间不是同一个月就可以断定
                indexEnd = i;
                break;
            }
        }
        return records.stream().skip(indexStart).limit(indexEnd - indexStart).collect(Collectors.toList());
    }
}
