/*
 * Collapsible header bar: it inflates item_bar_expand into itself, shows a label and an arrow, and
 * controls the visibility of one attached sub view. Tapping the row or the arrow flips the state
 * between STATE_OPEN and STATE_CLOSE, swaps the arrow icon, shows or hides the sub view and then
 * tells the listener. setState applies the same icon and visibility without notifying anyone, so
 * it suits programmatic setup.
 */
package com.raldevan.concept.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.raldevan.concept.R;

public class ExpandbarView extends LinearLayout implements View.OnClickListener {
    private RelativeLayout item_line;
    private TextView item_name;
    private ImageView item_expand;

    /**
     * Optional view shown or hidden with the state; while it is null, state changes only swap the
     * icon.
     */
    private View curSubView;

    public static final int STATE_OPEN = 0;
    public static final int STATE_CLOSE = 1;

    /**
     * Starts open, but nothing applies this to the icon or the sub view until setState or a click.
     */
    private int state = STATE_OPEN;

    private InroadCommonChangeListener<View, Integer> stateChangeListener;

    public ExpandbarView(Context context) {
        super(context);
        initViews(context);
    }

    public ExpandbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ExpandbarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_bar_expand, this);
        item_line = (RelativeLayout) view.findViewById(R.id.item_line);
        // The row and the arrow share onClick, so a tap on either toggles the state.
        item_line.setOnClickListener(this);
        item_name = (TextView) view.findViewById(R.id.item_name);
        item_expand = (ImageView) view.findViewById(R.id.item_expand);
        item_expand.setOnClickListener(this);
    }

    public void setStateChangeListener(InroadCommonChangeListener<View, Integer> stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    public void setItem_names(CharSequence names) {
        item_name.setText(names);
    }

    public void setExpandShow(boolean isShow) {
        item_expand.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * Any value other than STATE_CLOSE is treated as open; the listener is not called here.
     */
    public void setState(int state) {
        this.state = state;
        if (state == STATE_CLOSE) {
            item_expand.setImageResource(R.mipmap.icon_expand_close);
            if (null != curSubView) {
                curSubView.setVisibility(View.GONE);
            }
        } else {
            item_expand.setImageResource(R.mipmap.icon_expand_open);
            if (null != curSubView) {
                curSubView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only stores the view; call setState afterwards to apply the current state to it.
     */
    public void setCurSubView(View curSubView) {
        this.curSubView = curSubView;
    }

    public View getCurSubView() {
        return this.curSubView;
    }

    @Override
    public void onClick(View v) {
        state = (state == STATE_CLOSE) ? STATE_OPEN : STATE_CLOSE;
        if (state == STATE_CLOSE) {
            item_expand.setImageResource(R.mipmap.icon_expand_close);
            if (null != curSubView) {
                curSubView.setVisibility(View.GONE);
            }
        } else {
            item_expand.setImageResource(R.mipmap.icon_expand_open);
            if (null != curSubView) {
                curSubView.setVisibility(View.VISIBLE);
            }
        }
        // The listener runs after the icon and visibility have changed and receives the new state,
        // e.g. 1 after closing.
        if (null != stateChangeListener) {
            stateChangeListener.onCommonObjChange(this, state);
        }
    }
}
