/*
 * Backs a ListView of devices whose rows can be checked, either any number or at most one
 * depending on canMulitSelect. Selection is a map from device id to a flag. Unchecking stores
 * false instead of removing the key, and getSelectItems returns only the keys still marked true.
 * setSelectItems seeds the selection from a list of ids, and getDeviceName maps an id back to the
 * device title.
 */
package com.renterio.inroad.sparepart.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renterio.inroad.sparepart.bean.DeviceBean;
import com.raldevan.post.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopDeviceAdapter extends BaseAdapter {
    private final Context context;
    private final List<DeviceBean> data;
    /**
     * 是否能多选项目
     */
    private final boolean canMulitSelect;
    /**
     * Keyed by deviceid. A key can stay present with false after it is unchecked, so readers must
     * test the value and not only the key.
     */
    private final Map<String, Boolean> selectItems;

    public PopDeviceAdapter(Context context, List<DeviceBean> data) {
        this.context = context;
        this.data = data;
        canMulitSelect = true;
        selectItems = new HashMap<>();
    }

    public PopDeviceAdapter(Context context, List<DeviceBean> data, boolean canMulitSelect) {
        this.context = context;
        this.data = data;
        this.canMulitSelect = canMulitSelect;
        selectItems = new HashMap<>();
    }

    public void setSelectItems(List<?> selectItems) {
        // A null list leaves the current selection unchanged. Otherwise the selection is replaced
        // and non-String entries are skipped. No rows are redrawn here.
        if (selectItems == null) {
            return;
        }
        this.selectItems.clear();

        for (Object obj : selectItems) {
            if (obj instanceof String) {
                this.selectItems.put((String) obj, true);
            }
        }
    }

    public List<String> getSelectItems() {
        List<String> items = new ArrayList<>();
        // The result follows HashMap iteration order, not the row order of data.
        for (Map.Entry<String, Boolean> entry : selectItems.entrySet()) {
            if (selectItems.get(entry.getKey())) {
                items.add(entry.getKey());
            }
        }
        return items;
    }

    /**
     * 根据ID获取设备名称
     *
     * @param deviceId 设备ID
     * @return 设备名称
     */
    public String getDeviceName(String deviceId) {
        // Scans the list by deviceid and returns null when no device matches. TextUtils.equals
        // also treats two null ids as a match.
        for (DeviceBean info : data) {
            if (TextUtils.equals(info.deviceid, deviceId)) {
                return info.devicetitle;
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Always returns null, so callers must read rows from the data list by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row brings back its holder through the view tag. The shared row layout is
        // inflated only when no row is passed in.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_post_site_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The row shows the name field, while getDeviceName returns devicetitle.
        holder.postSiteName.setText(data.get(position).name);

        // A checked row is drawn bold with its box ticked. The containsKey test stops a missing
        // key from being unboxed.
        if (selectItems.containsKey(data.get(position).deviceid) && selectItems.get(data.get(position).deviceid)) {
            holder.postSiteName.setTypeface(null, Typeface.BOLD);
            holder.check.setChecked(true);
        } else {
            holder.postSiteName.setTypeface(null, Typeface.NORMAL);
            holder.check.setChecked(false);
        }

        // Listeners are set on every bind because a recycled row still holds the lambda for its
        // previous position. Tapping a checked row unchecks it. In single-select mode, checking a
        // row first clears all others, so with A checked, tapping B leaves only B checked.
        holder.itemContent.setOnClickListener(v -> {
            if (selectItems.containsKey(data.get(position).deviceid) && selectItems.get(data.get(position).deviceid)) {
                selectItems.put(data.get(position).deviceid, false);
            } else {
                if (!canMulitSelect) {
                    selectItems.clear();
                }
                selectItems.put(data.get(position).deviceid, true);
            }
            notifyDataSetChanged();
        });

        // The checkbox runs the same toggle as the row, and notifyDataSetChanged then redraws the
        // box from the map.
        holder.check.setOnClickListener(v -> {
            if (selectItems.containsKey(data.get(position).deviceid) && selectItems.get(data.get(position).deviceid)) {
                selectItems.put(data.get(position).deviceid, false);
            } else {
                if (!canMulitSelect) {
                    selectItems.clear();
                }
                selectItems.put(data.get(position).deviceid, true);
            }
            notifyDataSetChanged();
        });

        return convertView;
    }

    public static class ViewHolder {
        private final RelativeLayout itemContent;
        private final TextView postSiteName;
        private final CheckBox check;

        public ViewHolder(View view) {
            itemContent = (RelativeLayout) view.findViewById(R.id.item_view);
            postSiteName = (TextView) view.findViewById(R.id.post_site_name);
            check = (CheckBox) view.findViewById(R.id.post_site_check);
        }
    }
}
