/*
 * Shows function post items in a ListView, each with a title and a checkbox, and tracks selection
 * in a map keyed by functionpostid. Tapping the row or the checkbox flips that item's entry and
 * redraws the list. setSelectItems seeds the map and getSelectItems returns the ids currently
 * marked true. Selected rows are drawn with bold titles.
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

import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.raldevan.post.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopPostSiteAdapter extends BaseAdapter {

    private final List<FunctionPostListItem> data;
    private final Context context;
    /**
     * Deselected keys stay in the map with the value false, and getSelectItems filters them out.
     * Items that share a functionpostid share one entry, so they toggle together.
     */
    private final Map<String, Boolean> selectItems;

    public PopPostSiteAdapter(Context context, List<FunctionPostListItem> data) {
        this.context = context;
        this.data = data;
        selectItems = new HashMap<>();
    }

    /**
     * Clears the map first, so null or an empty list deselects everything. Only String entries are
     * kept, and the list is not redrawn here.
     */
    public void setSelectItems(List<?> selectItems) {
        this.selectItems.clear();
        if (selectItems == null)
            return;
        for (Object functionpostid: selectItems) {
            if (functionpostid instanceof String)
                this.selectItems.put((String) functionpostid, true);
        }
    }

    /**
     * The order follows HashMap iteration, not the order of the data list.
     */
    public List<String> getSelectItems(){
        List<String> functionpostids = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : selectItems.entrySet()) {
            if (selectItems.get(entry.getKey()))
                functionpostids.add(entry.getKey());
        }
        return functionpostids;
    }

    /**
     * Returns the title of the first item with a matching id, or null if none matches.
     * TextUtils.equals treats two nulls as equal.
     */
    public String getPostSiteName(String functionPostId) {
        for (FunctionPostListItem item: data) {
            if (TextUtils.equals(item.functionpostid, functionPostId)) {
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
        // Returns null for every position, so callers must read items from the data list instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated with no parent, so the layout's root layout parameters come from the
            // ListView rather than the XML.
            convertView = View.inflate(context, R.layout.item_post_site_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.postSiteName.setText(data.get(position).title);
        // containsKey is checked first because unboxing the null that get returns for a missing
        // key would throw.
        if (selectItems.containsKey(data.get(position).functionpostid) && selectItems.get(data.get(position).functionpostid)) {
            holder.postSiteName.setTypeface(null, Typeface.BOLD);
            holder.check.setChecked(true);
        } else {
            holder.postSiteName.setTypeface(null, Typeface.NORMAL);
            holder.check.setChecked(false);
        }
        // The row and the checkbox share the same toggle. Since the redraw sets the checkbox from
        // the map, the box always ends up matching the map rather than the raw click.
        holder.itemContent.setOnClickListener(v -> {
            if (selectItems.containsKey(data.get(position).functionpostid) && selectItems.get(data.get(position).functionpostid)) {
                selectItems.put(data.get(position).functionpostid, false);
            } else {
                selectItems.put(data.get(position).functionpostid, true);
            }
            notifyDataSetChanged();
        });
        holder.check.setOnClickListener(v -> {
            if (selectItems.containsKey(data.get(position).functionpostid) && selectItems.get(data.get(position).functionpostid)) {
                selectItems.put(data.get(position).functionpostid, false);
            } else {
                selectItems.put(data.get(position).functionpostid, true);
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
