/*
 * A titled card whose text body can be folded and unfolded by a toggle icon and whose action
 * button reports back to a listener. FOLD_STATE is 0 while the body is shown and 1 while it is
 * hidden; each toggle flips it and passes the new value to the fold listener. The deal button
 * returns the clicked view together with the flag stored by setDealListener.
 */
package com.raldevan.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldevan.post.R;

public class SwitchWorkCardView extends FrameLayout {
    /**
     * Caller-chosen tag handed back in onDeal, so one listener can tell several cards apart.
     */
    private int FLAG;
    private int FOLD_STATE;
    private OnFoldListener foldListener;
    private TextView titleHint;
    private ImageView fold;
    private TextView content;
    private OnDealListener dealListener;

    public SwitchWorkCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SwitchWorkCardView(Context context) {
        super(context,null);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflate = ((Activity) context).getLayoutInflater();
        @SuppressLint("InflateParams") View view = inflate.inflate(R.layout.card_bg_title, null);
        titleHint = view.findViewById(R.id.titleHint);
        fold = view.findViewById(R.id.fold);
        content = view.findViewById(R.id.content);
        fold.setOnClickListener(v -> {
            // The state is flipped after the visibility and icon change, so onFold receives the
            // new state.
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
                foldListener.onFold(FOLD_STATE);
            }
        });
        view.findViewById(R.id.deal).setOnClickListener(v -> {
            if (dealListener != null) {
                dealListener.onDeal(v, FLAG);
            }
        });
        // If the layout starts with the body hidden, toggling is disabled until setContentText
        // supplies text.
        if (GONE == content.getVisibility()) {
            fold.setEnabled(false);
        }
        addView(view);
    }

    public void setTitleHintText(String titleHintText) {
        if (titleHint != null) {
            titleHint.setText(titleHintText);
        }
    }

    public void setContentText(String contentText) {
        // Empty or null text is ignored, so the previous text and visibility stay as they were.
        if (TextUtils.isEmpty(contentText)) {
            return;
        }
        // The body is revealed, and the toggle enabled, only while the card is in the unfolded
        // state, so text set on a folded card stays hidden until the user unfolds it.
        if (content.getVisibility() == View.GONE && FOLD_STATE == 0) {
            content.setVisibility(View.VISIBLE);
            fold.setEnabled(true);
        }
        content.setText(contentText);
    }

    public void setFoldListener(OnFoldListener foldListener) {
        this.foldListener = foldListener;
    }

    /**
     * The flag is stored together with the listener and later returned unchanged through onDeal.
     */
    public void setDealListener(OnDealListener dealListener, int flag) {
        FLAG = flag;
        this.dealListener = dealListener;
    }

    public interface OnFoldListener {
        void onFold(int foldState);
    }

    public interface OnDealListener {
        void onDeal(View v, int flag);
    }
}
