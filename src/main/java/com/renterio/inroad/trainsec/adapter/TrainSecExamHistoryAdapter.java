/*
 * Lists a trainee's past exam attempts, each with its finish time and score. Each row has a detail
 * button that opens TrainSecExamActivity for that attempt's test paper id. Rows are read through
 * the BaseListAdapter list.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.activity.TrainSecExamActivity;
import com.renterio.inroad.trainsec.data.TrainSecExamHistoryBean;
import com.raldevan.ui.widgets.InroadBtn_Small_bg_empty;
import com.raldevan.ui.widgets.InroadText_Small;

import java.util.List;

public class TrainSecExamHistoryAdapter extends BaseListAdapter<TrainSecExamHistoryBean, TrainSecExamHistoryAdapter.ViewHolder> {

    /**
     * Used only to start the exam detail screen from the button.
     */
    private Context context;

    public TrainSecExamHistoryAdapter(Context context, List<TrainSecExamHistoryBean> list) {

        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_exam_history, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrainSecExamHistoryBean moduleBean = getItem(position);
        // finishTime is passed through DateUtils.CutSecond before display.
        holder.mTrainExamHistoryTime.setText(DateUtils.CutSecond(moduleBean.finishTime));
        // The score is placed into the how_score_int format string.
        holder.mTrainExamHistoryScore.setText(StringUtils.getResourceString(R.string.how_score_int, moduleBean.score));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Small mTrainExamHistoryTime;
        private InroadText_Small mTrainExamHistoryScore;
        private InroadBtn_Small_bg_empty mTrainExamHistoryBtnDetail;

        public ViewHolder(View itemView) {
            super(itemView);
            mTrainExamHistoryTime = itemView.findViewById(R.id.train_exam_history_time);
            mTrainExamHistoryScore = itemView.findViewById(R.id.train_exam_history_score);
            mTrainExamHistoryBtnDetail = itemView.findViewById(R.id.train_exam_history_btn_detail);
            // Set once per holder; the attempt is looked up by getLayoutPosition when tapped, so a
            // recycled row opens its current attempt.
            mTrainExamHistoryBtnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TrainSecExamActivity.Start(context, getItem(getLayoutPosition()).userTestpaperId);

                }
            });
        }
    }


}
