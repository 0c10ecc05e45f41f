/*
 * A foldable card that lists shift handover records in a vertical RecyclerView, backed by an
 * adapter created when the view is built. The fold icon toggles the content area and flips
 * FOLD_STATE between 0 (shown) and 1 (hidden). Callers either pass records to setAdapterData or
 * switch to the empty placeholder with setEmptyDataView.
 */
package com.raldevan.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.post.R;
import com.raldevan.post.adapter.SwitchWorkRecordAdapter;
import com.raldevan.post.net.response.GetPostRecordDetailResponse;

import java.util.List;

public class SwitchWorkRecordCardView extends FrameLayout {
    private int FOLD_STATE;
    private ImageView empty;
    private TextView emptyHint;
    private RelativeLayout content;
    private ImageView fold;
    private RecyclerView recordListView;
    private SwitchWorkRecordAdapter adapter;

    public SwitchWorkRecordCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SwitchWorkRecordCardView(Context context) {
        super(context,null);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflate = ((Activity) context).getLayoutInflater();
        @SuppressLint("InflateParams") View view = inflate.inflate(R.layout.card_bg_switch_record, null);
        recordListView = view.findViewById(R.id.record_list);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recordListView.setLayoutManager(manager);
        // The adapter is attached to the list here, so data handed to it later in setAdapterData
        // shows up in this list.
        adapter = new SwitchWorkRecordAdapter(getContext());
        recordListView.setAdapter(adapter);
        empty = view.findViewById(R.id.empty);
        emptyHint = view.findViewById(R.id.empty_hint);
        content = view.findViewById(R.id.content);
        fold = view.findViewById(R.id.fold);
        fold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike SwitchWorkCardView, the toggle here notifies no listener; it only swaps
                // visibility and icon.
                if (FOLD_STATE == 0) {
                    content.setVisibility(View.GONE);
                    fold.setImageDrawable(AppCompatResources.getDrawable(context, R.mipmap.fold_gray));
                    FOLD_STATE = 1;
                } else {
                    content.setVisibility(View.VISIBLE);
                    fold.setImageDrawable(AppCompatResources.getDrawable(context, R.mipmap.unfold_gray));
                    FOLD_STATE = 0;
                }
            }
        });
        addView(view);
    }

    /**
     * Hides only the list and shows the empty image and hint; the content area and its fold state
     * are left as they are.
     */
    public void setEmptyDataView() {
        recordListView.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
        emptyHint.setVisibility(View.VISIBLE);
    }

    /**
     * Hands the records to the same adapter that initView attached; the null check builds a fresh
     * adapter only if none exists.
     */
    public void setAdapterData(List<GetPostRecordDetailResponse.shiftHandoverRecordDTO> data) {
        if (adapter == null) {
            adapter = new SwitchWorkRecordAdapter(getContext());
        }
        adapter.setShiftHandoverRecord(data);
    }

}
