/*
 * Lists courses with their training type, title, use count, creation time and publisher, and gives
 * each row two tap targets. The view_click area opens TrainCourseDetailAndLearnHistoryActivity
 * with the course's fields in a Bundle through itemViewClick, while the send button passes the
 * row's lesson id to the OnCouseSendListener the owner registers. setOnCouseSendListener has to be
 * called before any send button is tapped, since the handler calls the listener directly. Both
 * handlers look up the entity by layout position when tapped, so recycled holders act on the row
 * they currently show.
 */
package com.renterio.inroad.training.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainCourseDetailAndLearnHistoryActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

/**
 * @function install setting of course
 */
public class CouseSetListAdapter extends BaseListAdapter<CourseEntity, CouseSetListAdapter.ViewHolder> {

    /**
     * The context is cast to Activity here, so callers must pass an Activity or construction fails
     * with a ClassCastException.
     */
    public CouseSetListAdapter(List<CourseEntity> contents, Context _context, String _source) {
        super(contents);
        context = _context;
        mActivity = (Activity) _context;
    }

    /**
     * Protected so a subclass can replace the detail navigation; the Bundle maps lessontitle to
     * title, name to dispathperson, createtime to startime, plus memo and lessonid.
     */
    protected void itemViewClick(CourseEntity bean) {
        Intent itdetail = new Intent(context, TrainCourseDetailAndLearnHistoryActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("title", bean.getLessontitle());
        mBundle.putString("dispathperson", bean.getName());
        mBundle.putString("memo", bean.getMemo());
        mBundle.putString("startime", bean.getCreatetime());
        mBundle.putString("lessonid", bean.getLessonid());
        itdetail.putExtras(mBundle);
        context.startActivity(itdetail);

    }

    private Activity mActivity;
    private Context context;

    /**
     * Inner class so its listeners can reach listener, itemViewClick and getItem of the adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Tiny item_lesson_set_type;
        private InroadText_Large item_lesson_set_title;
        private InroadText_Small_Second item_lesson_set_usecount;
        private InroadText_Small_Second item_lesson_set_time;
        private InroadText_Small_Second item_lesson_set_user;
        private ImageView item_lesson_set_sendBtn;
        private View viewClick;

        public ViewHolder(View view) {
            super(view);
            item_lesson_set_type = (InroadText_Tiny) view.findViewById(R.id.item_lesson_set_type);
            // It is set once per holder, so it holds across every rebind.
            item_lesson_set_type.setTextColor(Color.WHITE);

            item_lesson_set_title = (InroadText_Large) view.findViewById(R.id.item_lesson_set_title);
            item_lesson_set_usecount = (InroadText_Small_Second) view.findViewById(R.id.item_lesson_set_usecount);
            item_lesson_set_time = (InroadText_Small_Second) view.findViewById(R.id.item_lesson_set_publishtime);
            item_lesson_set_user = (InroadText_Small_Second) view.findViewById(R.id.item_lesson_set_publishUser);
            item_lesson_set_sendBtn = (ImageView) view.findViewById(R.id.item_lesson_set_send);

            // The send tap is throttled by cannotSubmit, a separate check from the cannotClick
            // used for the detail tap.
            item_lesson_set_sendBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    // The owner receives only the lesson id and decides what sending means.
                    listener.onCouseSendBegin(getItem(getLayoutPosition()).getLessonid());
                }
            });

            // Only this view opens the detail screen; the item view itself gets no click listener.
            viewClick = view.findViewById(R.id.view_click);

            viewClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    itemViewClick(getItem(getLayoutPosition()));
                }
            });

        }
    }

    /**
     * Callback for the send button, set through setOnCouseSendListener.
     */
    public interface OnCouseSendListener {
        void onCouseSendBegin(String lessonId);
    }

    private OnCouseSendListener listener;

    public void setOnCouseSendListener(OnCouseSendListener listener) {
        this.listener = listener;
    }

    @Override
    public CouseSetListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new CouseSetListAdapter.ViewHolder(
                layoutInflater.inflate(R.layout.item_lesson_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each text field is reset on every bind, with null values shown as empty text.
        CourseEntity entityTemp = getItem(position);
        if (entityTemp.getTraintype() != null) {
            holder.item_lesson_set_type.setText(entityTemp.getTraintype());
        } else {
            holder.item_lesson_set_type.setText("");
        }
        if (entityTemp.getLessontitle() != null) {
            holder.item_lesson_set_title.setText(entityTemp.getLessontitle());
        } else {
            holder.item_lesson_set_title.setText("");
        }
        // The use count is followed by the man_time resource text, e.g. 12 becomes "12" plus that
        // suffix.
        holder.item_lesson_set_usecount.setText(entityTemp.getUsedcount() + StringUtils.getResourceString(R.string.man_time));
        // Concatenating with an empty string turns the CutSecond result into a String for setText.
        holder.item_lesson_set_time.setText(DateUtils.CutSecond(entityTemp.getCreatetime()) + "");
        // The `"" + ""` branch is just an empty string, so a null name shows as blank.
        holder.item_lesson_set_user.setText(entityTemp.getName() != null ?
                entityTemp.getName() : "" + "");
    }
}
