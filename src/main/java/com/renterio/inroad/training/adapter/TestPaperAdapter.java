/*
 * Shows TestPaperEntity rows as cards in the learning center and routes two taps per card. Binding
 * only fills the text and uses isown to choose whether the add area or the state label is visible.
 * The click handlers are set once in each ViewHolder and look the paper up by layout position when
 * tapped. A tap on the card's click view opens TrainExamDetialActivity with the paper id. A tap on
 * the add area goes to the listener given through setOnBtnClickListener, with the paper id and
 * position.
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
import com.renterio.inroad.basemoudel.bean.TestPaperEntity;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainExamDetialActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;

import java.util.List;

/**
 * 学习中心 试卷适配器
 */
public class TestPaperAdapter extends BaseListAdapter<TestPaperEntity, TestPaperAdapter.ViewHolder> {

    private Context context;

    /**
     * Uses the listener type from MyLearnLessonAdapter; the add-area handler calls it directly, so
     * setOnBtnClickListener has to run before such a tap.
     */
    private MyLearnLessonAdapter.OnAddBtnClickListener listener;

    public TestPaperAdapter(List<TestPaperEntity> list, Context context) {
        super(list);

        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_testpaper_learn, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TestPaperEntity testPaperEntity = getItem(position);
        // Null text fields are shown as empty strings rather than passed to setText.
        holder.item_testpaper_learn_type.setText(testPaperEntity.traintype == null ? "" : testPaperEntity.traintype);
        holder.item_testpaper_learn_title.setText(testPaperEntity.testpapertitle == null ? "" : testPaperEntity.testpapertitle);
        holder.item_testpaper_learn_username.setText("" + (testPaperEntity.name == null ? "" : testPaperEntity.name));
        holder.item_testpaper_learn_time.setText("" + DateUtils.CutSecond(testPaperEntity.createtime));
        // An isown of 1 hides the add area (GONE, taking no space) and shows the state label. Any
        // other value shows the add area and makes the label INVISIBLE, so the label still takes
        // up its space.
        if (testPaperEntity.isown == 1) {
            holder.item_testpaper_learn_area.setVisibility(View.GONE);
            holder.item_testpaper_learn_state.setVisibility(View.VISIBLE);
        } else {
            holder.item_testpaper_learn_area.setVisibility(View.VISIBLE);
            holder.item_testpaper_learn_state.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Not static, so its click handlers can reach the adapter's context, listener and getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private View item_testpaper_learn_area;
        private TextView item_testpaper_learn_state;

        private InroadText_Tiny item_testpaper_learn_type;
        private InroadText_Large item_testpaper_learn_title;
        private InroadText_Small_Second item_testpaper_learn_username, item_testpaper_learn_time;

        private ImageView item_testpaper_learn_btn;

        private View viewclick;

        public ViewHolder(View itemView) {
            super(itemView);
            item_testpaper_learn_type = (InroadText_Tiny) itemView.findViewById(R.id.item_testpaper_learn_type);
            item_testpaper_learn_type.setTextColor(0xFFFFFFFF);
            item_testpaper_learn_title = (InroadText_Large) itemView.findViewById(R.id.item_testpaper_learn_title);
            item_testpaper_learn_username = (InroadText_Small_Second) itemView.findViewById(R.id.item_testpaper_learn_publishuser);
            item_testpaper_learn_time = (InroadText_Small_Second) itemView.findViewById(R.id.item_testpaper_learn_publishtime);
            item_testpaper_learn_btn = (ImageView) itemView.findViewById(R.id.item_testpaper_learn_addBtn);
            item_testpaper_learn_area = itemView.findViewById(R.id.item_testpaper_learn_area);
            item_testpaper_learn_state = (TextView) itemView.findViewById(R.id.item_testpaper_learn_state);
            // The state label's colour comes from a resource and is the same on every card, so it
            // is set once per holder.
            item_testpaper_learn_state.setTextColor(context.getResources().getColor(R.color.green_number_color));
            viewclick = itemView.findViewById(R.id.view_click);

            item_testpaper_learn_area.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The add tap uses the cannotSubmit guard, unlike the card tap, which uses
                    // cannotClick.
                    if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
                        return;
                    }
                    // getLayoutPosition is read at tap time, so the handler reaches whichever
                    // paper the recycled holder shows at that moment.
                    listener.onAddBtnClick(getItem(getLayoutPosition()).testpaperid, getLayoutPosition());
                }
            });

            viewclick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                        return;
                    }
                    Intent intent = new Intent(context, TrainExamDetialActivity.class);
                    intent.putExtra("test_paper_id", getItem(getLayoutPosition()).testpaperid);
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * 收藏状态改变监听器
     */
    public interface OnCollectionStateChangeListener {
        /**
         * 收藏状态改变
         */
        public void OnCollectionStateChange(String recordid, int iscollection);
    }

    private OnCollectionStateChangeListener collectListener;


    public void setOnCollectionStateChangeListener(OnCollectionStateChangeListener collectListener) {
        this.collectListener = collectListener;
    }

    public void setOnBtnClickListener(MyLearnLessonAdapter.OnAddBtnClickListener listener) {
        this.listener = listener;
    }
}
