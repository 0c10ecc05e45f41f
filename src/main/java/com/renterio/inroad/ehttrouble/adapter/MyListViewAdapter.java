/*
 * Shows detail strings with optional delete buttons in a ListView, keeping a list of ids aligned
 * with them by index. Data arrive either as ';'-joined strings, which initData splits, or as ready
 * lists. A free-text other entry sits in details under a fixed id in ids. getDetails, getDetailIds
 * and getOtherDetail turn the lists back into strings, keeping the other entry apart. Deleting a
 * row removes that index from both lists and tells the OnChangeListener whether the other entry is
 * gone.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;

public class MyListViewAdapter extends BaseAdapter {

    /**
     * Index i of details belongs to index i of ids, and deletion relies on that pairing.
     */
    private ArrayList<String> details = new ArrayList<>();
    private ArrayList<String> ids = new ArrayList<>();
    private String curDetails;
    private String curIds;
    private String curOtherDetail;
    private boolean canDel = true;
    private OnChangeListener mListener;

    /**
     * Takes ';'-joined strings, e.g. "a;b" and "1;2", which initData splits into the lists.
     */
    public MyListViewAdapter(String details, String ids, String curOtherDetail, boolean canDel) {
        this.curDetails = details;
        this.curIds = ids;
        this.curOtherDetail = curOtherDetail;
        this.canDel = canDel;
        initData();
    }

    /**
     * Uses the given lists directly, so deletions here also change the caller's lists. A non-empty
     * curOtherDetail is appended with the fixed id; if that id is already present, the text is
     * replaced at every index holding it.
     */
    public MyListViewAdapter(ArrayList<String> details, ArrayList<String> ids, String curOtherDetail, boolean canDel) {
        this.details = details;
        this.ids = ids;
        this.curOtherDetail = curOtherDetail;
        this.canDel = canDel;
        if (curOtherDetail != null && curOtherDetail.length() > 0) {
            if (!ids.contains("00000000-0000-0000-0000-000000000000")) {//没有包含其他
                details.add(curOtherDetail);
                ids.add("00000000-0000-0000-0000-000000000000");//其他项的id设为全0
            } else {
                for (int i = 0; i < ids.size(); i++) {
                    if ("00000000-0000-0000-0000-000000000000".equals(ids.get(i))) {
                        details.set(i, curOtherDetail);
                    }
                }
            }
        }

    }

    public void setOnChangeListener(OnChangeListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Details [a, b, x] with ids [1, 2, fixed] give "a;b". The loop stops before the last entry,
     * and the trailing ';' is cut off. An empty result stays "".
     */
    public String getDetails() {
        StringBuffer buff = new StringBuffer();
        int size = details.size();
        //全0 id 的其他项不计入保存的字符串
        if (ids.contains("00000000-0000-0000-0000-000000000000")) {
            size = size - 1;
        }
        for (int i = 0; i < size; i++) {
            buff.append(details.get(i));
            buff.append(";");
        }
        return buff.toString().length() > 0 ?
                buff.toString().substring(0, buff.toString().length() - 1) : "";
    }

    /**
     * Skips the fixed id wherever it sits, e.g. [1, fixed, 2] gives "1;2".
     */
    public String getDetailIds() {
        StringBuffer buff = new StringBuffer();
        for (String id : ids) {
            if (!"00000000-0000-0000-0000-000000000000".equals(id)) {
                buff.append(id);
                buff.append(";");
            }
        }
        return buff.length() > 0 ? buff.toString().substring(0, buff.toString().length() - 1) : "";
    }


    /**
     * Clears curOtherDetail once the fixed id is gone from ids, such as after its row was deleted.
     */
    public String getOtherDetail() {
        if (!ids.contains("00000000-0000-0000-0000-000000000000")) {
            curOtherDetail = "";
        }
        return curOtherDetail;
    }


    /**
     * For "a;b" and "1;2" this adds a and b with ids 1 and 2. When curIds is empty, no ids are
     * added. The other entry goes after the split ones.
     */
    private void initData() {
        if (curDetails != null && curDetails.length() > 0) {
            String[] detail = curDetails.split(";");
            String[] iDs = curIds.split(";");
            for (int i = 0; i < detail.length; i++) {
                this.details.add(detail[i]);
                if (curIds.length() > 0 && iDs.length > 0) {
                    this.ids.add(iDs[i]);
                }
            }
        }
        if (this.curOtherDetail != null && curOtherDetail.length() > 0) {
            this.details.add(curOtherDetail);
            ids.add("00000000-0000-0000-0000-000000000000");//其他项的id设为全0
        }
    }


    @Override
    public int getCount() {
        return details == null ? 0 : details.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the string.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final MyViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.trouble_detail_text_item, parent, false);

            holder = new MyViewHolder((InroadText_Medium) convertView.findViewById(R.id.item_text),
                    (ImageView) convertView.findViewById(R.id.btn_item_del));
            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder) convertView.getTag();
        }
        holder.item_text.setText(details.get(position));
        // Visibility is set on both branches because a recycled convertView keeps whatever the
        // previous row set.
        if (!canDel) {
            //删除按钮不显示
            holder.item_del.setVisibility(View.GONE);
        } else {
            holder.item_del.setVisibility(View.VISIBLE);
        }
        convertView.setClickable(false);
        // The listener captures this call's position. notifyDataSetChanged makes getView run
        // again, so later deletes use fresh positions.
        holder.item_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                details.remove(position);
                ids.remove(position);
                // mListener is called without a null check, so setOnChangeListener must come
                // before any delete. It receives "" when the other entry is gone and null
                // otherwise.
                if (!ids.contains("00000000-0000-0000-0000-000000000000")) {
                    curOtherDetail = "";
                    mListener.onChange(curOtherDetail);
                } else {
                    mListener.onChange(null);
                }
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    public class MyViewHolder {
        public InroadText_Medium item_text;
        public ImageView item_del;

        public MyViewHolder(InroadText_Medium item_text, ImageView item_del) {
            this.item_text = item_text;
            this.item_del = item_del;
        }
    }

    public interface OnChangeListener {
        public void onChange(String text);
    }
}
