/*
 * A pick list of status types, where each row shows a type name with a check box, and taps update
 * a map from type id to a selected flag. setSelectItems seeds that map from ids, getView draws
 * rows from it and changes it on taps, and getSelectItems reads back the ids currently flagged
 * true. The single-select mode clears the map before each new selection, so at most one id stays
 * true.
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

import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.raldevan.post.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 状态选择框
 */
public class PopStatusAdapter extends BaseAdapter {

    private final Context context;
    private final List<CustomTypeBean> data;
    /**
     * Defaults to true in the two-argument constructor; when false, choosing a row first clears
     * every other choice.
     */
    private final boolean canMulitSelect;
    /**
     * Keyed by typeid; deselected ids stay in the map with false rather than being removed, so
     * every reader checks the value and not just the key.
     */
    private final Map<String, Boolean> selectItems;

    public PopStatusAdapter(Context context, List<CustomTypeBean> data) {
        this.context = context;
        this.data = data;
        this.canMulitSelect = true;
        this.selectItems = new HashMap<>();
    }

    public PopStatusAdapter(Context context, List<CustomTypeBean> data, boolean canMulitSelect) {
        this.context = context;
        this.data = data;
        this.canMulitSelect = canMulitSelect;
        this.selectItems = new HashMap<>();
    }

    /**
     * A null list leaves the current choices untouched, while a non-null list replaces them;
     * entries that are not Strings are skipped.
     */
    public void setSelectItems(List<?> selectItems) {
        if (selectItems == null) {
            return;
        }
        this.selectItems.clear();
        for (Object o : selectItems) {
            if (o instanceof String) {
                this.selectItems.put((String) o, true);
            }
        }
    }

    /**
     * Collects only keys whose value is true, so ids toggled off are not returned; order follows
     * the HashMap, not the data list.
     */
    public List<String> getSelectItems() {
        List<String> idList = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : selectItems.entrySet()) {
            if (selectItems.get(entry.getKey())) {
                idList.add(entry.getKey());
            }
        }
        return idList;
    }

    /**
     * Linear search returning the first matching name, or null when no bean has that id;
     * TextUtils.equals also matches two nulls.
     */
    public String getStatusName(String id) {
        for (CustomTypeBean bean : data) {
            if (TextUtils.equals(bean.typeid, id)) {
                return bean.typeName;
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
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Rows are inflated once and reused through the ViewHolder stored in the tag, so every
            // bind must reset bold and checked state for both branches.
            convertView = View.inflate(context, R.layout.item_post_site_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.postSiteName.setText(data.get(position).typeName);
        if (selectItems.containsKey(data.get(position).typeid) && selectItems.get(data.get(position).typeid)) {
            holder.postSiteName.setTypeface(null, Typeface.BOLD);
            holder.check.setChecked(true);
        } else {
            holder.postSiteName.setTypeface(null, Typeface.NORMAL);
            holder.check.setChecked(false);
        }
        // Row and check box share the same toggle, e.g. single-select with A chosen: tapping B
        // clears the map and stores B=true, tapping B again stores B=false, and
        // notifyDataSetChanged redraws all rows from the map.
        holder.itemContent.setOnClickListener(view -> {
            if (selectItems.containsKey(data.get(position).typeid) && selectItems.get(data.get(position).typeid)) {
                selectItems.put(data.get(position).typeid, false);
            } else {
                if (!canMulitSelect) {
                    selectItems.clear();
                }
                selectItems.put(data.get(position).typeid, true);
            }
            notifyDataSetChanged();
        });
        holder.check.setOnClickListener(view -> {
            if (selectItems.containsKey(data.get(position).typeid) && selectItems.get(data.get(position).typeid)) {
                selectItems.put(data.get(position).typeid, false);
            } else {
                if (!canMulitSelect) {
                    selectItems.clear();
                }
                selectItems.put(data.get(position).typeid, true);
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
            itemContent = view.findViewById(R.id.item_view);
            postSiteName = view.findViewById(R.id.post_site_name);
            check = view.findViewById(R.id.post_site_check);
        }
    }
}
