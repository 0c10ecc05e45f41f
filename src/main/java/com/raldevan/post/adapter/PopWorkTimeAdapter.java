/*
 * Backs a list of work schedule items where each row shows a title and a check box, and tracks
 * multi-selection in a map from schedule ID to a selected flag. A caller seeds the selection with
 * setSelectItems, the user toggles rows through the row or its check box, and getSelectItems reads
 * back the IDs currently marked true. Each toggle redraws the whole list through
 * notifyDataSetChanged, so getView repaints every row's bold title and check state from the map.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse;
import com.raldevan.post.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopWorkTimeAdapter extends BaseAdapter {
    private final Context context;
    private final List<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem> data;
    /**
     * Keyed by workingscheduleid. Deselecting stores false instead of removing the key, so a key
     * that is present does not by itself mean the item is selected.
     */
    private final Map<String, Boolean> selectItems;

    public PopWorkTimeAdapter(Context context, List<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem> data) {
        this.context = context;
        this.data = data;
        selectItems = new HashMap<>();
    }

    /**
     * Replaces the whole selection: the map is cleared first, a null list leaves nothing selected,
     * and only String elements are taken as IDs, so elements of other types are skipped silently.
     */
    public void setSelectItems(List<?> items) {
        selectItems.clear();
        if (items == null) {
            return;
        }
        for (Object selectItem : items) {
            if (selectItem instanceof String) {
                selectItems.put((String)selectItem, true);
            }
        }
    }

    /**
     * Collects only keys whose flag is true, leaving out keys a toggle set to false. The order
     * follows HashMap iteration, not list order.
     */
    public List<String> getSelectItems() {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Boolean> selectItem: selectItems.entrySet()) {
            if (selectItems.get(selectItem.getKey())) {
                result.add(selectItem.getKey());
            }
        }
        return result;
    }

    /**
     * Linear search that returns the title of the first item whose ID equals the argument, or null
     * when none does. TextUtils.equals also treats two nulls as equal.
     */
    public String getWorkTimeName(String id) {
        for (WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem item : data) {
            if (TextUtils.equals(item.workingscheduleid, id)) {
                return item.title;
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
        ViewHolder viewHolder;
        // Reuses a recycled row when one is given. Its ViewHolder was stored in the tag on first
        // inflation, so the view lookups are not repeated.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_post_site_list, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.postSiteName.setText(data.get(position).title);
        if (selectItems.containsKey(data.get(position).workingscheduleid)
                && selectItems.get(data.get(position).workingscheduleid)) {
            viewHolder.postSiteName.setTypeface(null, Typeface.BOLD);
            viewHolder.check.setChecked(true);
        } else {
            viewHolder.postSiteName.setTypeface(null, Typeface.NORMAL);
            viewHolder.check.setChecked(false);
        }
        // The row and the check box share the same toggle: a true flag becomes false, and a
        // missing or false one becomes true. For example, an unseeded ID gets true on the first
        // click and false on the second.
        viewHolder.itemContent.setOnClickListener(v -> {
            if (selectItems.containsKey(data.get(position).workingscheduleid)
                    && selectItems.get(data.get(position).workingscheduleid)) {
                selectItems.put(data.get(position).workingscheduleid, false);
            } else {
                selectItems.put(data.get(position).workingscheduleid, true);
            }
            notifyDataSetChanged();
        });
        viewHolder.check.setOnClickListener(v -> {
            if (selectItems.containsKey(data.get(position).workingscheduleid)
                    && selectItems.get(data.get(position).workingscheduleid)) {
                selectItems.put(data.get(position).workingscheduleid, false);
            } else {
                selectItems.put(data.get(position).workingscheduleid, true);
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
            itemContent = (RelativeLayout)view.findViewById(R.id.item_view);
            postSiteName = (TextView) view.findViewById(R.id.post_site_name);
            check = (CheckBox) view.findViewById(R.id.post_site_check);
        }
    }
}
