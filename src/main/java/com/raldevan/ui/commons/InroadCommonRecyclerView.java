/*
 * A RecyclerView subclass whose constructors each call initBackGround after super. That method has
 * an empty body, so the view behaves as a plain RecyclerView.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class InroadCommonRecyclerView extends RecyclerView{
    public InroadCommonRecyclerView(Context context) {
        super(context);
        initBackGround();
    }

    public InroadCommonRecyclerView(Context context, AttributeSet attrs) {
        super(context,attrs);
        initBackGround();
    }

    public InroadCommonRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initBackGround();
    }

    private void initBackGround(){
    }
}
