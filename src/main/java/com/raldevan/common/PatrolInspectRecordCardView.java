/*
 * Shows a foldable card titled with the patrol inspection record string, holding a vertical record
 * list that is set up during construction, plus an empty-state image and hint. The fold icon
 * switches the content area and its own icon, and the fold state stays local, with no listener.
 * Callers either pass records through setAdapterData or switch to the empty state with
 * setEmptyDataView. The context must be an Activity.
 */
package com.raldevan.common;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.post.R;
import com.raldevan.post.adapter.PatrolInspectRecordAdapter;
import com.raldevan.post.net.response.GetPostRecordDetailResponse;

import java.util.List;

/**
 * 描述：巡检记录视图
 */
public class PatrolInspectRecordCardView extends FrameLayout {


    private ImageView empty;
    private TextView emptyHint;
    private RecyclerView recordListView;
    /**
     * 0 while the content is shown and 1 while it is collapsed; the fold icon flips it.
     */
    private int FOLD_STATE = 0;
    private RelativeLayout content;
    private PatrolInspectRecordAdapter adapter;

    public PatrolInspectRecordCardView(Context context) {
        this(context, null);
    }

    public PatrolInspectRecordCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Shares the card_bg_switch_record layout and sets its title text just below.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.card_bg_switch_record, null);
        TextView title = view.findViewById(R.id.titleHint);
        title.setText(getContext().getString(R.string.patrol_inspect_record));
        recordListView = view.findViewById(R.id.record_list);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recordListView.setLayoutManager(manager);
        // The adapter is attached here, before any data arrives, so setAdapterData can be called
        // right after construction.
        adapter = new PatrolInspectRecordAdapter(getContext());
        recordListView.setAdapter(adapter);
        empty = (ImageView) view.findViewById(R.id.empty);
        emptyHint = (TextView) view.findViewById(R.id.empty_hint);
        ImageView fold = view.findViewById(R.id.fold);
        content = view.findViewById(R.id.content);
        fold.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // State 0 hides the content and shows fold_gray, then stores 1; state 1 shows the
                // content with unfold_gray, then stores 0.
                if (FOLD_STATE == 0) {
                    content.setVisibility(GONE);
                    fold.setImageDrawable(AppCompatResources.getDrawable(context, R.mipmap.fold_gray));
                    FOLD_STATE = 1;
                } else {
                    content.setVisibility(VISIBLE);
                    fold.setImageDrawable(AppCompatResources.getDrawable(context, R.mipmap.unfold_gray));
                    FOLD_STATE = 0;
                }
            }
        });
        addView(view);
    }

    public void setEmptyDataView() {
        recordListView.setVisibility(GONE);
        empty.setVisibility(VISIBLE);
        emptyHint.setVisibility(VISIBLE);
        // Replaces the hint text the layout gives, and hides only the list.
        emptyHint.setText(getContext().getString(R.string.no_inspect_record));
    }


    /**
     * 设置适配器数据
     * @param list 数据
     */
    public void setAdapterData(List<GetPostRecordDetailResponse.InspectionPlanRecordDTO> list) {
        if (adapter == null) {
            adapter = new PatrolInspectRecordAdapter(getContext());
        }
        // The list goes straight to the adapter; whether the rows refresh depends on
        // setShiftHandoverRecord.
        adapter.setShiftHandoverRecord(list);
    }
}
