/*
 * Lists LessonEntity courses as rows with a type tag, title, creator name and creation time, and
 * reacts to two tap targets in each row. Binding chooses between two controls from isown. Owned
 * rows show a state label. Other rows show an add area, and a tap on it is passed to the
 * OnAddBtnClickListener set through setOnAddBtnClickListener, with the period id and position.
 * Tapping the view_click area opens TrainCourseWareDetailActivity for that period. Both click
 * handlers are attached once, when a ViewHolder is created, and look up the item by
 * getLayoutPosition at tap time, so a recycled holder always acts on the row it currently shows.
 */
package com.renterio.inroad.training.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.LessonEntity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainCourseWareDetailActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

public class MyLearnLessonAdapter extends BaseListAdapter<LessonEntity, MyLearnLessonAdapter.ViewHolder> {
    private Context context;

    public MyLearnLessonAdapter(List<LessonEntity> itemList, Context context) {
        super(itemList);
        this.context = context;
    }

    /**
     * Must be set through setOnAddBtnClickListener before an add area can be tapped, because the
     * click handler calls it without checking for null.
     */
    private OnAddBtnClickListener listener;
    private TestPaperAdapter.OnCollectionStateChangeListener collectionListener;

    @Override
    public MyLearnLessonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_learn_lesson, parent, false);
        MyLearnLessonAdapter.ViewHolder vh = new MyLearnLessonAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(MyLearnLessonAdapter.ViewHolder holder, int position) {
        final LessonEntity entity = getItem(position);

        // Null text fields are shown as empty strings, so each bind replaces whatever a recycled
        // row showed before.
        holder.item_lesson_learn_type.setText(entity.traintype != null ? entity.traintype : "");
        holder.item_lesson_learn_title.setText(entity.periodtitle != null ? entity.periodtitle : "");
        holder.item_lesson_learn_username.setText("" + (entity.name != null ? entity.name : "") );
        // The "" + prefix turns CutSecond's result into a String for setText.
        holder.item_lesson_learn_time.setText("" + DateUtils.CutSecond(entity.createtime));

        // isown 1 hides the add area with GONE, which frees its space. Any other value hides the
        // state label with INVISIBLE, which keeps its space, so the row layout stays the same
        // width either way.
        if(entity.isown==1)
        {
            holder.item_lesson_learn_area.setVisibility(View.GONE);
            holder.item_lesson_learn_state.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.item_lesson_learn_area.setVisibility(View.VISIBLE);
            holder.item_lesson_learn_state.setVisibility(View.INVISIBLE);
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Tiny item_lesson_learn_type;
        private InroadText_Large item_lesson_learn_title;
        private InroadText_Small_Second item_lesson_learn_username;
        private InroadText_Small_Second item_lesson_learn_time;
        private ImageView item_lesson_learn_btn;
        private View item_lesson_learn_area;
        private TextView item_lesson_learn_state;
        private View viewclick;




        public ViewHolder(View itemView) {
            super(itemView);
            item_lesson_learn_type=(InroadText_Tiny)itemView.findViewById(R.id.item_lesson_learn_type);
            // The type tag colour never changes with data, so it is set once here instead of on
            // every bind.
            item_lesson_learn_type.setTextColor(0xffffffff);
            item_lesson_learn_title=(InroadText_Large)itemView.findViewById(R.id.item_lesson_learn_title);
            item_lesson_learn_username=(InroadText_Small_Second)itemView.findViewById(R.id.item_lesson_learn_publishuser);
            item_lesson_learn_time=(InroadText_Small_Second)itemView.findViewById(R.id.item_lesson_learn_publishtime);
            item_lesson_learn_btn=(ImageView)itemView.findViewById(R.id.item_lesson_learn_addBtn);
            item_lesson_learn_area=itemView.findViewById(R.id.item_lesson_learn_area);
            item_lesson_learn_state=(TextView) itemView.findViewById(R.id.item_lesson_learn_state);
            // The holder can read the adapter's context because it is an inner class; the state
            // label colour is likewise fixed once per holder.
            item_lesson_learn_state.setTextColor(context.getResources().getColor(R.color.green_number_color));
            viewclick=itemView.findViewById(R.id.view_click);

            item_lesson_learn_area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cannotSubmit suppresses rapid repeated taps, so one quick double tap sends a
                    // single add callback.
                    if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
                        return;
                    }
                    // The item is resolved at tap time from the current layout position, because a
                    // handler attached at creation cannot capture a bound item.
                    listener.onAddBtnClick(getItem(getLayoutPosition()).periodid,getLayoutPosition());

                }
            });

            viewclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation uses the separate cannotClick guard rather than cannotSubmit.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    Intent intent = new Intent(context, TrainCourseWareDetailActivity.class);
                    intent.putExtra("periodId", getItem(getLayoutPosition()).periodid);
                    intent.putExtra("title", getItem(getLayoutPosition()).periodtitle);
                    // The detail screen receives the period id, its title, and canSee set to
                    // false.
                    intent.putExtra("canSee",false);
                    context.startActivity(intent);
                }
            });

        }

    }

    public interface OnAddBtnClickListener {
        void onAddBtnClick(String id,int position);

    }

    public void setOnAddBtnClickListener(OnAddBtnClickListener listener) {
        this.listener = listener;
    }

    public void setOnCollectionStateChangeListener(TestPaperAdapter.OnCollectionStateChangeListener listener) {
        this.collectionListener = listener;
    }

}
