/*
 * Binds a topic's exam entries into list rows and routes taps on them to exam screens. Each row
 * shows the paper title, the passing score, the score (only for status 4 or 5) and a status label
 * whose text and outlined pill background take statusColor. A tap is debounced, then sends
 * statuses 1, 4 and 5 to the exam start screen using the adapter-wide userTopicId, and any other
 * status to the exam screen using the row's userTestpaperId. Call setUserTopicId before taps for
 * the first branch to act, and pass a BaseActivity as the context for the second.
 */
package com.renterio.inroad.trainsec.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.activity.TrainSecExamActivity;
import com.renterio.inroad.trainsec.activity.TrainSecExamStartActivity;
import com.renterio.inroad.trainsec.data.TrainSecTopicExamBean;

import java.util.List;

public class TrainSecThemeTestAdapter extends BaseListAdapter<TrainSecTopicExamBean, TrainSecThemeTestAdapter.ViewHolder>{

    /**
     * The click listener is attached once per holder, and the bean is looked up from
     * getLayoutPosition at tap time, so a recycled holder acts on the row it currently shows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvTitle;
        private TextView tvPassingscore;
        private TextView tvScore;
        private TextView tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            tvStatus=itemView.findViewById(R.id.tv_status);
            tvTitle=itemView.findViewById(R.id.tv_title);
            tvPassingscore=itemView.findViewById(R.id.tv_passingscore);
            tvScore=itemView.findViewById(R.id.tv_score);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Taps are dropped while the shared utility reports that clicking is blocked,
                    // which keeps one tap from opening two screens.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    TrainSecTopicExamBean bean=getItem(getLayoutPosition());
                    // Example: examStatus 2 with a non-empty userTestpaperId skips this branch and
                    // opens the exam screen for that paper.
                    if (1==bean.examStatus||4==bean.examStatus||5==bean.examStatus){
                        // userTopicId is only assigned through setUserTopicId, so until it is set
                        // to a non-empty value these statuses do nothing on tap.
                        if (TextUtils.isEmpty(userTopicId)) return;
                        TrainSecExamStartActivity.Start(context,userTopicId);

                    }else {
                        if (TextUtils.isEmpty(bean.userTestpaperId)) return;

                        // The context is cast to BaseActivity so the result comes back with
                        // request code 273; a context that is not a BaseActivity fails this cast.
                        Intent intent=new Intent(context, TrainSecExamActivity.class);
                        intent.putExtra("paperid",bean.userTestpaperId);
                        ((BaseActivity)context).startActivityForResult(intent,273);
                    }
                }
            });
        }
    }

    /**
     * Used both to start screens on tap and for dp-to-pixel conversion while binding.
     */
    private Context context;

    private String userTopicId;

    public void setUserTopicId(String userTopicId) {
        this.userTopicId = userTopicId;
    }

    public TrainSecThemeTestAdapter(Context context, List<TrainSecTopicExamBean> data) {
        super(data);
        this.context = context;
    }

    @Override
    public TrainSecThemeTestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_train_sec_test, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final TrainSecThemeTestAdapter.ViewHolder holder, int position) {

        TrainSecTopicExamBean bean=getItem(position);
        holder.tvTitle.setText(bean.testpaperTitle);
        holder.tvPassingscore.setText(StringUtils.getResourceString(R.string.passing_score_str,bean.passingScore));
        // Other statuses set an empty string, which clears any score a recycled row showed before.
        holder.tvScore.setText((4==bean.examStatus||5==bean.examStatus)?StringUtils.getResourceString(R.string.score_how_score,bean.score):"");
        holder.tvStatus.setText(bean.statusTitle);
        // An empty or null statusColor falls back to the default color. A non-empty value must be
        // a string Color.parseColor accepts.
        holder.tvStatus.setTextColor(Color.parseColor(TextUtils.isEmpty(bean.statusColor)?"#94d6ff":bean.statusColor));
        // A new drawable is built on every bind. The 100dp radius rounds the short label's ends
        // fully, and the 1dp stroke uses the same color as the text.
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setCornerRadius(DensityUtil.dip2px(context,100));
        bgDrawable.setStroke(DensityUtil.dip2px(context,1),Color.parseColor(!TextUtils.isEmpty(bean.statusColor)?bean.statusColor:"#94d6ff"));
        holder.tvStatus.setBackground(bgDrawable);
    }

}
