/*
 * Builds a full-width selection sheet anchored to the bottom of the screen. The constructor
 * inflates the layout and sets up the window. setTitle and setTitleHint fill the header, and
 * setItemStr fills the list with one clickable row per string. Tapping a row hands that row's text
 * to the OnSelectListener and leaves the dialog open. The cancel view and touches outside the
 * sheet dismiss it.
 */
package com.raldevan.post.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldevan.post.R;

public class SelectPicDialog extends Dialog {

    private final Context context;
    private final OnSelectListener listener;
    private final int flag;
    private TextView titleView;
    private TextView titleHintView;
    private LinearLayout selectItemView;

    public SelectPicDialog(Context context, OnSelectListener listener, int flag) {
        super(context, R.style.SelectDialog);
        this.context = context;
        this.listener = listener;
        this.flag = flag;
        initView();
    }

    /**
     * Runs from the constructor, so the three view fields are set before any setter can be called.
     */
    private void initView() {
        View view = View.inflate(context,R.layout.dialog_select_pic,null);
        titleView = (TextView) view.findViewById(R.id.title);
        titleHintView = (TextView) view.findViewById(R.id.title_hint);
        selectItemView = (LinearLayout) view.findViewById(R.id.select_item);
        view.findViewById(R.id.cancel).setOnClickListener(v->dismiss());
        setContentView(view);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.BOTTOM);//显示在底部
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.anim_inspect_dialog);
    }

    /**
     * Setting a title hides the hint, so a caller that wants both must call setTitleHint after
     * setTitle.
     */
    public void setTitle(String title){
        if(titleView!=null){
            titleView.setText(title);
        }
        if(titleHintView!=null){
            titleHintView.setVisibility(View.GONE);
        }
    }


    public void setTitleHint(String titleHint) {
        if(titleHintView!=null){
            titleHintView.setVisibility(View.VISIBLE);
            titleHintView.setText(titleHint);
        }
    }

    /**
     * Replaces rather than appends: existing rows are removed first. Calling it with ("A","B") and
     * then with ("C") leaves a single row "C".
     */
    public void setItemStr(String... items){
        if(selectItemView!=null){
            selectItemView.removeAllViews();
        }
        for (String item:items){
            addItemView(item);
        }
    }

    private void addItemView(String item){
        if(selectItemView == null)return;
        View view = View.inflate(context,R.layout.item_select_view,null);
        TextView textView = (TextView) view.findViewById(R.id.item_hint);
        textView.setText(item);
        // The lambda captures this row's own string, so each row reports its own text, and nothing
        // here dismisses the dialog.
        view.setOnClickListener(v -> {
            if(listener!=null){
                listener.onSelect(item);
            }
        });
        selectItemView.addView(view);
    }

    public interface OnSelectListener{
        void onSelect(String select);
    }
}
