/*
 * Builds a header bar with a title and an arrow icon that shows or hides one attached view. A
 * click on the bar row or on the arrow switches between STATE_OPEN and STATE_CLOSE, swaps the
 * arrow icon, sets the attached view's visibility and reports the new state to the listener.
 * setState applies a state from code without telling the listener.
 */
package com.raldevan.concept.view;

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

public class ExpandbarView extends LinearLayout  implements View.OnClickListener {
    public static final int STATE_OPEN = 0;
    public static final int STATE_CLOSE = 1;
    private RelativeLayout item_line;
    private TextView item_name;
    private ImageView item_expand;
    /**
     * Starts as open, but the icon and the attached view are not touched until setState or a
     * click, so they keep their layout defaults.
     */
    private int state=STATE_OPEN;
    private View curSubView;
    private InroadCommonChangeListener<View,Integer> stateChangeListener;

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

    private void initViews(Context context)
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.item_concept_bar_expand,this, true);
        item_line=root.findViewById(R.id.item_line);
        // Clicks on the whole row and on the arrow both call onClick and toggle the state.
        item_line.setOnClickListener(this);
        item_name=root.findViewById(R.id.item_name);
        item_expand=root.findViewById(R.id.item_expand);
        item_expand.setOnClickListener(this);
    }

    public void setStateChangeListener(InroadCommonChangeListener<View, Integer> stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }
    public void setItem_names(CharSequence name)
    {
        item_name.setText(name);
    }
    public void setExpandShow(boolean isshow)
    {
        // Hiding the arrow with GONE leaves the row clickable, so the bar can still toggle.
        item_expand.setVisibility(isshow?View.VISIBLE:View.GONE);
    }

    /**
     * Any value other than STATE_CLOSE is handled as open; the listener is not called.
     */
    public void setState(int state) {
        this.state = state;
        if(state==STATE_CLOSE)
        {
            item_expand.setImageResource(R.mipmap.icon_expand_close);
            if(curSubView!=null)
            {
                curSubView.setVisibility(GONE);
            }
        } else
        {
            item_expand.setImageResource(R.mipmap.icon_expand_open);
            if(curSubView!=null)
            {
                curSubView.setVisibility(VISIBLE);
            }

        }
    }

    /**
     * Only stores the view; call setState afterwards to make its visibility match the current
     * state.
     */
    public void setCurSubView(View curSubView) {
        this.curSubView = curSubView;
    }

    public View getCurSubView() {
        return curSubView;
    }

    @Override
    public void onClick(View v) {
        // Flips the state: closed becomes open and open becomes closed, then the icon and attached
        // view are updated the same way as in setState.
        state=state==STATE_CLOSE?STATE_OPEN:STATE_CLOSE;
        if(state==STATE_CLOSE)
        {
            item_expand.setImageResource(R.mipmap.icon_expand_close);
            if(curSubView!=null)
            {
                curSubView.setVisibility(GONE);
            }
        } else
        {
            item_expand.setImageResource(R.mipmap.icon_expand_open);
            if(curSubView!=null)
            {
                curSubView.setVisibility(VISIBLE);
            }

        }
        if(stateChangeListener!=null)
        {
            // Unlike setState, a click tells the listener, passing this bar and the new state.
            stateChangeListener.onCommonObjChange(this,state);
        }
    }
}
