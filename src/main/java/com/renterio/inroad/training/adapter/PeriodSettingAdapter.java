/*
 * Shows lesson records as rows with type, title, use count, creation time and creator, and gives
 * each row two actions. Both click handlers are attached once in the ViewHolder constructor. Each
 * looks up its lesson through getLayoutPosition at tap time, so a recycled holder acts on whatever
 * lesson it currently shows. The send image passes the lesson's periodid and its two test flags to
 * the OnPeriodSendListener, which must be set beforehand. The view_click area opens
 * TrainCourseWareDetailActivity for the lesson.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.LessonEntity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainCourseWareDetailActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

public class PeriodSettingAdapter extends BaseListAdapter<LessonEntity, PeriodSettingAdapter.ViewHolder> {
    private OnPeriodSendListener listener;
    private Context context;

    public PeriodSettingAdapter(List<LessonEntity> dataSource, Context ctx) {
        super(dataSource);
        context = ctx;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lesson_setting, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        LessonEntity item = getItem(position);
        holder.item_lesson_set_type.setText(item.traintype != null ? item.traintype : "");
        holder.item_lesson_set_title.setText(item.periodtitle != null ? item.periodtitle : "");
        // The used count is joined with a string resource, so a count of 3 shows as 3 directly
        // followed by that resource's text.
        holder.item_lesson_set_usecount.setText(item.usedcount + StringUtils.getResourceString(R.string.man_time));
        holder.item_lesson_set_time.setText("" + DateUtils.CutSecond(item.createtime));
        holder.item_lesson_set_user.setText("" + (item.name != null ? item.name : ""));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Tiny item_lesson_set_type;
        private InroadText_Large item_lesson_set_title;
        private InroadText_Small_Second item_lesson_set_usecount;
        private InroadText_Small_Second item_lesson_set_time;
        private InroadText_Small_Second item_lesson_set_user;
        private ImageView item_lesson_set_sendBtn;
        private View viewClick;
public ViewHolder(View itemView) {
    super(itemView);
    item_lesson_set_type = itemView.findViewById(R.id.item_lesson_set_type);
    // The type label's white text colour is set once here rather than on each bind, since no bind
    // changes it.
    item_lesson_set_type.setTextColor(Color.WHITE);
    item_lesson_set_title = itemView.findViewById(R.id.item_lesson_set_title);
    item_lesson_set_usecount = itemView.findViewById(R.id.item_lesson_set_usecount);
    item_lesson_set_time = itemView.findViewById(R.id.item_lesson_set_publishtime);
    item_lesson_set_user = itemView.findViewById(R.id.item_lesson_set_publishUser);

    item_lesson_set_sendBtn = itemView.findViewById(R.id.item_lesson_set_send);
    item_lesson_set_sendBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Sending is guarded by cannotSubmit, a different guard method from the cannotClick
            // that guards opening the detail screen.
            if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                return;
            }
            // havetestpaper and havesubjectivity are passed as int flags in the order the listener
            // declares them: test paper first, then subjective questions.
            listener.onPeriodSendBegin(getItem(getLayoutPosition()).periodid, getItem(getLayoutPosition()).havetestpaper, getItem(getLayoutPosition()).havesubjectivity);
        }
    });
    viewClick = itemView.findViewById(R.id.view_click);
    viewClick.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                return;
            }
            Intent intent = new Intent(context, TrainCourseWareDetailActivity.class);
            // The lesson id goes under the key periodId and its title under title; these are the
            // extra names the detail activity receives them by.
            intent.putExtra("periodId", getItem(getLayoutPosition()).periodid);
            intent.putExtra("title", getItem(getLayoutPosition()).periodtitle);
            context.startActivity(intent);
        }
    });

}
    }

    /**
     * Called when a lesson's send image is tapped, with its period id and its test-paper and
     * subjective-question flags.
     */
    public interface OnPeriodSendListener {
        void onPeriodSendBegin(String periodID, int haveTestpage, int isHaveSubjective);
    }

    public void setOnPeriodSendListener(OnPeriodSendListener listener) {
        this.listener = listener;
    }

}
