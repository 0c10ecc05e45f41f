/*
 * Shows post records in a RecyclerView, drawing any record flagged isFootView with a footer layout
 * and the rest with a record card. getItemViewType picks the layout for each position and
 * onCreateViewHolder inflates it. VHolder looks up the card views only for normal rows, so they
 * stay null in footer holders. Tapping a card opens the detail screen with that record passed as
 * an extra. Data is appended or replaced through addDataList and setDataList; neither notifies the
 * RecyclerView, so the caller has to.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.post.R;
import com.raldevan.post.activity.PostRecordDetailActivity;
import com.raldevan.post.net.response.GetPostRecordListResponse;

import java.util.ArrayList;
import java.util.List;

public class PostRecordAdapter extends RecyclerView.Adapter<PostRecordAdapter.VHolder> {
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;
    private final Context context;
    /**
     * Not final because setDataList swaps in the caller's list instead of copying it.
     */
    private List<GetPostRecordListResponse> recordData;

    public PostRecordAdapter(Context context) {
        this.context = context;
        recordData = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        if (recordData.get(position).isFootView) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent,final int viewType) {
        // Inflating with the parent and attachToRoot false gives the row the RecyclerView's layout
        // params without adding it to the parent here.
        View view = viewType == NORMAL_VIEW ?
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_post_record_list, parent, false) :
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_foot_view_list, parent, false);
        return new VHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        // Footer holders have no card views looked up, so binding must stop here before any of
        // them is touched.
        if(FOOT_VIEW == getItemViewType(position)) {
            return;
        }
        String postDate = null;
        // Only strings longer than ten characters are reformatted. Characters 0–3, 5–6 and 8–9 go
        // to the format, skipping the separators at index 4 and 7 of a yyyy-MM-dd style prefix. A
        // string of exactly ten characters falls to the null_info placeholder.
        if(recordData.get(position).postDate.length() > 10){
            postDate = String.format(context.getString(R.string.post_date_format),
                    recordData.get(position).postDate.substring(0, 4),
                    recordData.get(position).postDate.substring(5, 7),
                    recordData.get(position).postDate.substring(8, 10));
        }else{
            postDate = context.getString(R.string.null_info);
        }
        holder.recordTitleView.setText(String.format(context.getString(R.string.record_title), postDate == null ? context.getString(R.string.null_info) : postDate));
        holder.postManView.setText(String.format(context.getString(R.string.record_post_man), recordData.get(position).postSubstitute));
        holder.postDepartmentView.setText(String.format(context.getString(R.string.record_post_department), recordData.get(position).deptName == null ? context.getString(R.string.null_info) : recordData.get(position).deptName));
        holder.postSiteView.setText(String.format(context.getString(R.string.record_post_site), recordData.get(position).functionPost == null ? context.getString(R.string.null_info) : recordData.get(position).functionPost));
        holder.workTimeView.setText(String.format(context.getString(R.string.record_work_time), recordData.get(position).workingSchedule == null ? context.getString(R.string.null_info) : recordData.get(position).workingSchedule));

        // Reads the position again at click time with getAdapterPosition, so the extra matches the
        // record this holder shows when it is tapped.
        holder.itemCardView.setOnClickListener(v -> {
            Intent intent = new Intent(context, PostRecordDetailActivity.class);
            intent.putExtra("record_detail", recordData.get(holder.getAdapterPosition()));
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return recordData.size();
    }

    /**
     * 向后添加数据
     */
    public void addDataList(List<GetPostRecordListResponse> data) {
        // Appends in place, so after setDataList it is the caller's list that grows.
        recordData.addAll(data);
    }

    /**
     * 设置data数据
     */
    public void setDataList(List<GetPostRecordListResponse> data) {
        // Keeps a reference to the given list rather than copying it, so later changes the caller
        // makes to that list show up here.
        recordData = data;
    }

    static class VHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemCardView;
        private TextView recordTitleView;
        private TextView postManView;
        private TextView postDepartmentView;
        private TextView postSiteView;
        private TextView workTimeView;

        public VHolder(View view, int viewType) {
            super(view);
            if (viewType == NORMAL_VIEW) {
                itemCardView = (LinearLayout) view.findViewById(R.id.item_card);
                recordTitleView = (TextView) view.findViewById(R.id.record_title);
                postManView = (TextView) view.findViewById(R.id.post_man);
                postDepartmentView = (TextView) view.findViewById(R.id.post_department);
                postSiteView = (TextView) view.findViewById(R.id.post_site);
                workTimeView = (TextView) view.findViewById(R.id.post_work_time);
            }
        }
    }
}
