/*
 * Shows a list of strings in a grid under an optional title, with a cancel button that closes the
 * dialog. Callers chain setTitle and setDatas, then call show. onCreateView reads those values
 * when the view is built and hands the array to the inner adapter, which renders one text item per
 * entry. show needs the context given to the Context constructor to be an AppCompatActivity,
 * because it takes that activity's fragment manager.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class InroadQueryAllDialog extends InroadCommonDialog {
    private InroadText_Medium_Light txtHead;
    private GridView gridView;
    private InroadText_Large txtCancle;

    private String title;
    private String[] datas;
    private Context context;
    private DisplayMetrics display;

    /**
     * Sets base-class sizing fields: full width, with height and width offsets of 200 and 30.
     */
    @Override
    public void setDialogType() {
        isFullWidth = true;
        heightOffset = 200;
        widthOffset = 30;
    }

    public InroadQueryAllDialog setTitle(String str) {
        this.title = str;
        return this;
    }

    @Override
    public void initDialogWidth(WindowManager.LayoutParams params, DisplayMetrics displayMetrics) {
        params.width = (int) (displayMetrics.widthPixels * 0.85);
    }

    public InroadQueryAllDialog setDatas(String[] strs) {
        this.datas = strs;
        return this;
    }

    public InroadQueryAllDialog() {
    }

    /**
     * Keeps the context for inflation and show, and reads the screen metrics from the window
     * manager.
     */
    public InroadQueryAllDialog(Context context) {
        this.context = context;

        display = new DisplayMetrics();
        // 获取Activity的窗口管理器
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // 获取屏幕大小到display
        windowManager.getDefaultDisplay().getMetrics(display);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-argument constructor leaves context null, so the host activity is used instead.
        if (context == null) {
            context = getActivity();
        }
        View view = LayoutInflater.from(context).inflate(R.layout.inroad_query_all_dialog, null);
        txtHead = view.findViewById(R.id.txt_head);
        gridView = view.findViewById(R.id.gv_str);
        txtCancle = view.findViewById(R.id.txt_cancle);
        txtHead.setText(TextUtils.isEmpty(title) ? "" : title);
        // The adapter takes the array as it is when the view is created, so setDatas called after
        // this point does not change the grid.
        MyQueryAdapter adapter = new MyQueryAdapter(context, datas);
        gridView.setAdapter(adapter);

        txtCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    public void show() {
        // The fragment tag is the simple class name of the host context.
        super.show(((AppCompatActivity) context).getSupportFragmentManager(), context.getClass().getSimpleName());
    }

    public boolean isShowing() {
        // Returns false until the fragment has created its dialog.
        return getDialog() != null && getDialog().isShowing();
    }

    public InroadQueryAllDialog builder() {
        return this;
    }

    class MyQueryAdapter extends BaseAdapter {
        Context context;
        String[] datas;

        public MyQueryAdapter(Context context, String[] datas) {
            this.context = context;
            this.datas = datas;
        }

        @Override
        public int getCount() {

            // A null array gives an empty grid instead of failing.
            return datas != null ? datas.length : 0;
        }

        @Override
        public Object getItem(int position) {
            return datas[position];
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id, because the items have no ids of their own.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new item view is inflated on every call and the recycled view is ignored, so each
            // call costs one inflation.
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_query_all, viewGroup, false);
            AppCompatTextView txtStr = itemView.findViewById(R.id.txt_str);
            txtStr.setText(datas[position]);
            return itemView;
        }
    }

}
