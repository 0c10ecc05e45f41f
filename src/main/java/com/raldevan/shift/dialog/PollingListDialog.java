/*
 * Dialog that lists PollingBean items in a vertical RecyclerView under a title, or an empty view
 * when the list is missing or empty. The setters only store values. onCreate inflates and wires
 * the views once, and onStart pushes the stored title and list into them every time the dialog is
 * shown, so values changed while it is open show up only on the next show. The adapter closes the
 * dialog through the OnDismissListener this class registers on it.
 */
package com.raldevan.shift.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.bean.PollingBean;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.shift.R;
import com.raldevan.shift.adapter.PollingListAdapter;

import java.util.List;

public class PollingListDialog extends Dialog implements PollingListAdapter.OnDismissListener {
    private final Context context;
    private String title;
    private List<PollingBean> data;
    private PollingListAdapter adapter;
    private TextView titleView;
    private RecyclerView recyclerView;
    private TextView emptyView;

    public PollingListDialog(Context context) {
        super(context, R.style.SelectDialog);
        this.context = context;
    }

    /**
     * A String overload that only keeps the text; onStart puts it into the layout's title view,
     * not the window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setData(List<PollingBean> data) {
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside tap does not dismiss the dialog; the cancel button or the adapter callback is
        // used instead.
        setCanceledOnTouchOutside(false);
        View contentView = View.inflate(context, R.layout.dialog_work_bill_list, null);
        titleView = contentView.findViewById(R.id.title);
        emptyView = contentView.findViewById(R.id.empty);
        contentView.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        recyclerView = contentView.findViewById(R.id.work_bill_list);
        adapter = new PollingListAdapter();
        adapter.setListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        setContentView(contentView);
        WindowManager.LayoutParams dialogWindowAttr = getWindow().getAttributes();
        // Width is the screen width minus 70dp run through dip2px; height is half the screen
        // height, e.g. 1000px on a 2000px-tall display.
        dialogWindowAttr.width = context.getResources().getDisplayMetrics().widthPixels - DensityUtil.dip2px(getContext(), 70);
        dialogWindowAttr.height = context.getResources().getDisplayMetrics().heightPixels / 2;
        getWindow().setAttributes(dialogWindowAttr);
        getWindow().setBackgroundDrawableResource(R.drawable.dialog_work_bill_bg);
    }

    @Override
    protected void onStart() {
        super.onStart();
        titleView.setText(title);
        // A null or empty list swaps the RecyclerView for the empty view, but the list is still
        // handed to the adapter.
        noRecordShow(data == null || data.size() == 0);
        adapter.setData(data);
    }

    private void noRecordShow(boolean show) {
        recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
        emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDismiss() {
        dismiss();
    }
}
