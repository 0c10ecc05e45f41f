/*
 * Shows a foldable card with a title hint, a deal action area and a vertical list of inspection
 * plans, or an empty-state image and hint in place of the list. The fold icon switches the content
 * area between visible and gone and reports the new state to a fold listener. Taps on the deal
 * area report a flag chosen by the caller to a deal listener, and both listener types come from
 * SwitchWorkCardView. The constructor does not create the list adapter, so createAdapter must run
 * before setAdapterData. The context must be an Activity.
 */
package com.raldevan.common;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.post.R;
import com.raldevan.post.adapter.PatrolInspectAdapter;
import com.raldevan.post.net.response.GetPostToDoResponse;

import java.util.ArrayList;
import java.util.List;

public class PatrolInspectCardView extends FrameLayout {

    private TextView titleHint;
    private ImageView fold;
    private RelativeLayout content;
    private LinearLayout deal;
    private ImageView empty;
    private TextView emptyHint;
    private RecyclerView inspectsView;
    private PatrolInspectAdapter adapter;
    /**
     * 0 means the content is shown and 1 means it is collapsed; it starts at 0 and flips on each
     * fold click.
     */
    private int FOLD_STATE = 0;
    /**
     * The value handed back in onDeal, stored together with the listener by setDealListener; it
     * defaults to 0.
     */
    private int FLAG = 0;
    private SwitchWorkCardView.OnFoldListener foldListener;
    private SwitchWorkCardView.OnDealListener dealListener;


    public PatrolInspectCardView(Context context) {
        // Calls super directly instead of the two-argument constructor, so each constructor calls
        // initView on its own.
        super(context, null);
        initView(context);
    }

    public PatrolInspectCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View cardView = ((Activity) context).getLayoutInflater().inflate(R.layout.card_bg_inspect, null);
        titleHint = (TextView) cardView.findViewById(R.id.titleHint);
        deal = (LinearLayout) cardView.findViewById(R.id.deal);
        fold = (ImageView) cardView.findViewById(R.id.fold);
        content = (RelativeLayout) cardView.findViewById(R.id.content);
        empty = (ImageView) cardView.findViewById(R.id.empty);
        emptyHint = (TextView) cardView.findViewById(R.id.empty_hint);
        inspectsView = cardView.findViewById(R.id.inspectList);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        inspectsView.setLayoutManager(manager);
        fold.setOnClickListener((v) -> {
            // Example: the first click sees 0, hides the content, shows fold_gray and stores 1;
            // the next click sees 1, shows the content again, shows unfold_gray and stores 0.
            if (FOLD_STATE == 0) {
                content.setVisibility(GONE);
                fold.setImageDrawable(context.getResources().getDrawable(R.mipmap.fold_gray));
                FOLD_STATE = 1;
            } else {
                content.setVisibility(VISIBLE);
                fold.setImageDrawable(context.getResources().getDrawable(R.mipmap.unfold_gray));
                FOLD_STATE = 0;
            }
            if (foldListener != null) {
                // Called after the state flips, so the listener receives the new state, not the
                // previous one.
                foldListener.onFold(FOLD_STATE);
            }
        });
        deal.setOnClickListener((v) -> {
            if (dealListener != null) {
                // Passes the tapped deal view along with the flag saved by setDealListener.
                dealListener.onDeal(v, FLAG);
            }
        });
        addView(cardView);
    }

    /**
     * 为标题hint设置内容
     *
     * @param title 标题
     */
    public void setTitleHintText(String title) {
        // findViewById returns null when the inflated layout has no titleHint view, and this check
        // allows for that.
        if (titleHint != null) {
            titleHint.setText(title);
        }
    }

    /**
     * 创建适配器
     *
     * @param context 上下文
     */
    public void createAdapter(Context context) {
        // The adapter starts with an empty list; calling this again installs a fresh adapter, and
        // the earlier data is lost.
        adapter = new PatrolInspectAdapter(context, new ArrayList<>());
        inspectsView.setAdapter(adapter);
    }

    /**
     * 设置适配器数据
     *
     * @param data 数据
     */
    public void setAdapterData(List<GetPostToDoResponse.InspectionPlanDTO> data) {
        // Throws NullPointerException if createAdapter was never called, because adapter is only
        // assigned there; notifyDataSetChanged redraws every row.
        adapter.setInspectionPlanDTOList(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置无数据视图
     */
    public void setEmptyDataView() {
        // Hides the deal area as well as the list, so an empty card offers no deal action.
        deal.setVisibility(GONE);
        inspectsView.setVisibility(GONE);
        empty.setVisibility(VISIBLE);
        emptyHint.setVisibility(VISIBLE);
    }

    /**
     * 设置折叠点击事件
     *
     * @param listener 监听器
     */
    public void setFoldListener(SwitchWorkCardView.OnFoldListener listener) {
        this.foldListener = listener;
    }

    /**
     * 设置处理点击事件
     *
     * @param listener 监听器
     * @param position 回调时传回的标记
     */
    public void setDealListener(SwitchWorkCardView.OnDealListener listener, int position) {
        // The position is stored now; a later call overwrites both the flag and the listener.
        FLAG = position;
        this.dealListener = listener;
    }

    public interface OnDealListener {
        /**
         * 处理回调
         *
         * @param v 视图对象
         */
        void onDeal(View v, int flag);
    }

    public interface OnFoldListener {
        /**
         * 折叠回调
         *
         * @param fold 折叠状态
         */
        void onFold(int fold);
    }
}
