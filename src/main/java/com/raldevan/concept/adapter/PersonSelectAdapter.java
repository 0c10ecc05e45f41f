/*
 * Lists items of any type T for single or multiple choice. AnnotateUtil reads each item's image
 * URL, label, remark and checked flag, and writes the flag back onto the item, so the selection
 * lives in the data list itself. selectMode 2 means multi-select, and every other value uses
 * single-select icons and click logic. Taps go through itemClick, which updates the flags and
 * passes the whole list to OnDataChangeListener. It then requests rebinds carrying an "update"
 * payload, which redraw only the check icon.
 */
package com.raldevan.concept.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.raldevan.concept.R;
import com.raldevan.concept.person.OnDataChangeListener;
import com.raldevan.concept.utils.AnnotateUtil;

import java.util.List;

public class PersonSelectAdapter<T> extends RecyclerView.Adapter<PersonSelectAdapter.ViewHolder> {

    private final Context context;
    private final AnnotateUtil<T> annotateUtil;
    /**
     * 2 selects multiple items. setData's one-checked validation runs only for 1.
     */
    private final int selectMode;
    private List<T> data;
    private OnDataChangeListener<T> dataChangeListener;
    /**
     * In single-select, lets a tap on the checked item uncheck it. It is false by default, so a
     * chosen item stays checked until another is tapped.
     */
    private boolean cancelable;

    public PersonSelectAdapter(Context context, int selectMode) {
        this.context = context;
        this.selectMode = selectMode;
        annotateUtil = new AnnotateUtil<>();
    }

    /**
     * Null is ignored and the previous list is kept. Otherwise the list is stored before counting,
     * so in mode 1 more than one checked item throws IllegalArgumentException with the new list
     * already in place. No refresh is posted.
     */
    public void setData(List<T> data) {
        if (data == null) return;
        this.data = data;
        int checkNum = 0;
        for (T item : data) {
            if (annotateUtil.getItemCheck(item)) {
                checkNum++;
            }
        }
        if (checkNum > 1 && 1 == selectMode) {
            throw new IllegalArgumentException("单选模式下数据源不可多选");
        }
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setDataChangeListener(OnDataChangeListener<T> listener) {
        this.dataChangeListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = View.inflate(context, R.layout.item_person_select, null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String headImgUrl = annotateUtil.getFileUrl(data.get(position));
        String label = annotateUtil.getItemLabel(data.get(position));
        String tag = annotateUtil.getItemRemark(data.get(position));
        boolean isChecked = annotateUtil.getItemCheck(data.get(position));
        // Mode 2 uses the depart_* icons; other modes use the pop_department_* ones.
        int checkIcon = 2 == selectMode ? isChecked ?
                R.mipmap.depart_check : R.mipmap.depart_uncheck :
                isChecked ? R.mipmap.pop_department_check : R.drawable.pop_department_uncheck;
        Glide.with(context).load(headImgUrl).error(R.drawable.default_usr).into(holder.headImgView);
        holder.labelView.setText(label);
        // A null or empty remark hides the tag view, and a remark shows it. Both branches are
        // needed because recycled rows keep the previous visibility.
        holder.tagView.setVisibility(TextUtils.isEmpty(tag) ? View.GONE : View.VISIBLE);
        holder.tagView.setText(tag);
        holder.checkView.setImageResource(checkIcon);
        holder.itemView.setBackgroundResource(R.drawable.common_list_item_bg);
        holder.itemView.setOnClickListener(v -> itemClick(2 == selectMode, position));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty payloads mean a full rebind. Any payload, such as "update" from itemClick, only
        // swaps the check icon, so the head image is not reloaded.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            boolean isChecked = annotateUtil.getItemCheck(data.get(position));
            int checkIcon = 2 == selectMode ? isChecked ?
                    R.mipmap.depart_check : R.mipmap.depart_uncheck :
                    isChecked ? R.mipmap.pop_department_check : R.drawable.pop_department_uncheck;
            holder.checkView.setImageResource(checkIcon);
        }
    }

    @Override
    public int getItemCount() {
        if (data == null) return 0;
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ImageView headImgView;
        private final TextView labelView;
        private final TextView tagView;
        private final ImageView checkView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            headImgView = itemView.findViewById(R.id.head_img);
            labelView = itemView.findViewById(R.id.label);
            tagView = itemView.findViewById(R.id.tag);
            checkView = itemView.findViewById(R.id.check);
        }
    }

    private void itemClick(boolean isMultiSelect, int position) {
        boolean isChecked = annotateUtil.getItemCheck(data.get(position));
        // Multi-select flips only the tapped item.
        if (isMultiSelect) {
            annotateUtil.setItemCheck(data.get(position), !isChecked);
            if (dataChangeListener != null) {
                dataChangeListener.onChange(data);
            }
            notifyItemChanged(position, "update");
        } else {
            // Single-select unchecks every other checked item and fires the listener once for
            // each, plus once more below. Tapping item 2 while item 0 is checked fires onChange
            // twice.
            for (int i = 0; i < data.size(); i++) {
                if (i != position && annotateUtil.getItemCheck(data.get(i))) {
                    annotateUtil.setItemCheck(data.get(i), false);
                    if (dataChangeListener != null) {
                        dataChangeListener.onChange(data);
                    }
                    notifyItemChanged(i, "update");
                }
            }
            // The tapped item ends checked unless cancelable is set and it was already checked; in
            // that case it becomes unchecked.
            annotateUtil.setItemCheck(data.get(position),
                    !(cancelable && isChecked));
            if (dataChangeListener != null) {
                dataChangeListener.onChange(data);
            }
            notifyItemChanged(position, "update");
        }
    }
}
