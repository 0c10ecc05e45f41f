/*
 * Shows a RecyclerView list of training courses, each row carrying type, title, publisher and
 * publish time. Each row also shows either an add area or a state label, depending on whether the
 * course is already the user's own. Click handlers are wired once per ViewHolder and resolve the
 * course from the row's current layout position when tapped. The add area hands the lesson id and
 * position to an external OnAddBtnClickListener, while the rest of the row opens
 * TrainCourseDetailAndLearnHistoryActivity with the course details in a Bundle.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainCourseDetailAndLearnHistoryActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

public class CourseLearnAdapter extends BaseListAdapter<CourseEntity, CourseLearnAdapter.ViewHolder> {
    private TestPaperAdapter.OnCollectionStateChangeListener collectionListener;
    /**
     * Receives add-area taps; setOnAddBtnClickListener must have been called first, since the
     * click handler calls it directly.
     */
    private MyLearnLessonAdapter.OnAddBtnClickListener listener;
    private Context context;


    public CourseLearnAdapter(List<CourseEntity> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_learn_course, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CourseEntity courseEntity = getItem(position);
        // Null fields are shown as empty text, so a recycled row never keeps the previous course's
        // values.
        holder.item_course_learn_type.setText(courseEntity.getTraintype() != null ? courseEntity.getTraintype() : "");
        holder.item_course_learn_title.setText(courseEntity.getLessontitle() != null ? courseEntity.getLessontitle() : "");
        holder.item_course_learn_username.setText("" + (courseEntity.getName() != null ? courseEntity.getName() : ""));
        holder.item_course_learn_time.setText("" + DateUtils.CutSecond(courseEntity.getCreatetime()));
        // isown 1 hides the add area and shows the state label. Any other value shows the add area
        // and makes the label INVISIBLE, which, unlike GONE, keeps its layout space.
        if (courseEntity.getIsown() == 1) {
            holder.item_course_learn_area.setVisibility(View.GONE);
            holder.item_course_learn_state.setVisibility(View.VISIBLE);
        } else {
            holder.item_course_learn_area.setVisibility(View.VISIBLE);
            holder.item_course_learn_state.setVisibility(View.INVISIBLE);
        }


    }

    public void setOnAddBtnClickListener(MyLearnLessonAdapter.OnAddBtnClickListener listener) {
        this.listener = listener;
    }

    public void setOnCollectionStateChangeListener(TestPaperAdapter.OnCollectionStateChangeListener collectionListener) {
        this.collectionListener = collectionListener;
    }


    /**
     * Inner rather than static, so its click handlers can reach the adapter's context, listener
     * and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Tiny item_course_learn_type;
        private InroadText_Large item_course_learn_title;
        private InroadText_Small_Second item_course_learn_username;
        private InroadText_Small_Second item_course_learn_time;
        private View item_course_learn_area;
        private ImageView item_course_learn_btn;
        private TextView item_course_learn_state;
        private View viewclick;

        public ViewHolder(View view) {
            super(view);
            item_course_learn_type = (InroadText_Tiny) view.findViewById(R.id.item_course_learn_type);
            item_course_learn_title = (InroadText_Large) view.findViewById(R.id.item_course_learn_title);
            item_course_learn_username = (InroadText_Small_Second) view.findViewById(R.id.item_course_learn_publishuser);
            item_course_learn_time = (InroadText_Small_Second) view.findViewById(R.id.item_course_learn_publishtime);
            item_course_learn_area = view.findViewById(R.id.item_course_learn_area);
            item_course_learn_btn = (ImageView) view.findViewById(R.id.item_course_learn_addBtn);
            item_course_learn_state = (TextView) view.findViewById(R.id.item_course_learn_state);
            viewclick = view.findViewById(R.id.view_click);
            ButterKnife.bind(this, view);
            // Colors that do not depend on the item are set once here rather than on every bind.
            item_course_learn_state.setTextColor(context.getResources().getColor(R.color.green_number_color));
            item_course_learn_area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns early when the shared AvoidRepeatClickUtils guard's cannotSubmit
                    // reports true, so rapid repeat taps don't fire the add callback again.
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    // getLayoutPosition is read at tap time, so the callback gets the item now
                    // shown in this row even after recycling.
                    listener.onAddBtnClick(getItem(getLayoutPosition()).getLessonid(), getLayoutPosition());
                }
            });

            viewclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This row tap uses cannotClick, while the add area uses cannotSubmit.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The detail screen gets the lesson id, title, memo, publisher name and raw
                    // createtime under the keys below, with canSee fixed to false for every course
                    // opened from this list.
                    Intent intent = new Intent(context, TrainCourseDetailAndLearnHistoryActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("lessonid", getItem(getLayoutPosition()).getLessonid());
                    bundle.putString("title", getItem(getLayoutPosition()).getLessontitle());
                    bundle.putString("memo", getItem(getLayoutPosition()).getMemo());
                    bundle.putString("dispathperson", getItem(getLayoutPosition()).getName());
                    bundle.putString("startime", getItem(getLayoutPosition()).getCreatetime());
                    bundle.putBoolean("canSee", false);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });

            item_course_learn_type.setTextColor(Color.WHITE);
        }
    }


}
