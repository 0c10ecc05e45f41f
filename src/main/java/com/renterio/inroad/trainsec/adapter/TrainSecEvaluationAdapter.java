/*
 * Lists training evaluation records in one of two layouts picked by the type given at
 * construction. Type 1 shows theme, task, completion and evaluation times; any other type shows
 * only the record's name. Every row shows a completed or not-completed status, and a tap opens a
 * low-code detail page keyed by the record and group ids. Rows come from the constructor, setData
 * or addData, and both setters redraw the whole list.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.data.TrainEvaluationBean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike the other adapters here it keeps its own list, which may be null until data arrives.
 */
public class TrainSecEvaluationAdapter extends RecyclerView.Adapter<TrainSecEvaluationAdapter.ViewHolder> {
    private List<TrainEvaluationBean> data;
    private final Context mContext;
    /**
     * 1 selects the evaluation layout and fills the extra time fields in onBindViewHolder; any
     * other value uses the detail layout.
     */
    private final int type;

    public TrainSecEvaluationAdapter(Context pcontext, int type) {
        this.mContext = pcontext;
        this.type = type;
    }

    public TrainSecEvaluationAdapter(Context pcontext, int type, List<TrainEvaluationBean> pData) {
        this.mContext = pcontext;
        this.type = type;
        this.data = pData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = (type == 1) ? LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_evaluation, parent, false)
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_detail_evaluation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrainEvaluationBean bean = this.data.get(position);
        // Only state 1 counts as completed; every other state gets the red background and the
        // not-completed text.
        holder.tvStatus.setBackgroundColor((bean.state == 1) ? mContext.getResources().getColor(R.color.bill_checked) : mContext.getResources().getColor(R.color.color_ff0000));
        holder.tvStatus.setText(StringUtils.getResourceString((bean.state == 1) ? R.string.completed : R.string.no_complete));
        if (type == 1) {
            holder.tvSubjectName.setText(StringUtils.getResourceString(R.string.train_theme_str, bean.topicTitle));
            holder.tvClassName.setText(StringUtils.getResourceString(R.string.task_name_str, bean.periodTitle));
            holder.tvCompletedTime.setText(StringUtils.getResourceString(R.string.learn_completed_time, TextUtils.isEmpty(bean.completeTime) ? "" : bean.completeTime));
            // The evaluation time is shown only for completed records; others get an empty string
            // so a recycled view drops its old text.
            holder.tvEvaluationTime.setText((bean.state == 1) ? StringUtils.getResourceString(R.string.evaluation_time, bean.periodFinishTime) : "");
        } else {
            holder.tvSubjectName.setText(bean.name);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Builds the JSON parameters the low-code page receives: recordId from
                    // recordCId and applicationId from groupId.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("recordId", bean.recordCId);
                    jsonObject.put("applicationId", bean.groupId);
                    // Casts mContext to BaseActivity, so the adapter must be created with such an
                    // activity or the tap throws ClassCastException.
                    ActivittyTransferUtils.getInstance(mContext).startLowCodeView(((BaseActivity) mContext), 0, "\u57f9\u8bad\u8bc4\u4ef7\u53cd\u9988\u8868", jsonObject.toString(), "nav", "detailPage", false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // The divider is hidden on the last row; with 4 rows, position 3 hides it and positions 0
        // to 2 show it.
        holder.vDivider.setVisibility(position >= (data.size() - 1) ? View.GONE : View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setData(List<TrainEvaluationBean> data) {
        // Keeps the caller's list itself, so later changes to it show only after another notify.
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Adds a further page's rows after those shown.
     */
    public void addData(List<TrainEvaluationBean> more) {
        // Before any data is set, the first page becomes the list rather than being copied into a
        // new one.
        if (data == null) {
            setData(more);
            return;
        }
        // Appends into the same list object the caller handed in, so that list must allow addAll.
        data.addAll(more);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvStatus;
        final TextView tvSubjectName;
        final TextView tvClassName;
        final TextView tvCompletedTime;
        final TextView tvEvaluationTime;
        final View vDivider;

        public ViewHolder(View itemView) {
            super(itemView);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvSubjectName = itemView.findViewById(R.id.tv_subject_name);
            tvClassName = itemView.findViewById(R.id.tv_class_name);
            tvCompletedTime = itemView.findViewById(R.id.tv_completed_time);
            tvEvaluationTime = itemView.findViewById(R.id.tv_evaluation_time);
            vDivider = itemView.findViewById(R.id.v_divider);
        }
    }
}
