/*
 * Shows a bottom-anchored, full-width list of text options, built from an Integer-keyed map, plus
 * a cancel row. Tapping an option passes its key and text to the listener. The view is inflated in
 * the constructor, so the setters work right after construction.
 */
package com.raldevan.concept.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldevan.concept.R;

import java.util.Map;

/**
 * 功能描述：选单
 **/

public class SelectPicDialog extends Dialog {

    private final Context context;
    private final OnSelectListener listener;

    private TextView titleView;
    private TextView titleHintView;
    private LinearLayout selectItemView;

    public SelectPicDialog(Context context, OnSelectListener listener) {
        super(context, R.style.SelectDialog);

        this.context = context;
        this.listener = listener;

        initView();
    }

    private void initView() {
        View contentView = View.inflate(context, R.layout.dialog_concept_select_pic, null);

        titleView = contentView.findViewById(R.id.title);
        titleHintView = contentView.findViewById(R.id.title_hint);
        selectItemView = contentView.findViewById(R.id.select_item);

        View cancelView = contentView.findViewById(R.id.cancel);
        cancelView.setOnClickListener(v -> dismiss());

        setContentView(contentView);

        setCanceledOnTouchOutside(true);
        // Full width, content height, anchored to the bottom of the screen with its own window
        // animation.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(layoutParams);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);
    }

    /**
     * Setting the title hides the hint, so setTitleHint must come after setTitle to show both.
     */
    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }

        if (titleHintView != null) {
            titleHintView.setVisibility(View.GONE);
        }
    }

    public void setTitleHint(String titleHint) {
        if (titleHintView != null) {
            titleHintView.setVisibility(View.VISIBLE);
            titleHintView.setText(titleHint);
        }
    }

    /**
     * Replaces every row. Rows follow the map's iteration order, so a HashMap gives no fixed order
     * while a LinkedHashMap keeps insertion order. The key, not the row index, is what the
     * listener receives.
     */
    public void setItems(Map<Integer, String> items) {
        if (selectItemView != null) {
            selectItemView.removeAllViews();
        }

        for (Integer key : items.keySet()) {
            addItemView(key, items.get(key));
        }
    }

    private void addItemView(int position, String itemTitle) {
        if (selectItemView == null) {
            return;
        }

        View itemView = View.inflate(context, R.layout.item_concept_select_view, null);

        TextView hintView = itemView.findViewById(R.id.item_hint);
        hintView.setText(itemTitle);

        // A tap does not close the dialog; the listener has to dismiss it if needed.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSelect(position, itemTitle);
            }
        });

        selectItemView.addView(itemView);
    }

    public interface OnSelectListener {
        /**
         * 选中
         *
         * @param position 索引
         * @param title 标题
         */
        void onSelect(int position, String title);
    }

}
