/*
 * Plain Dialog that offers a vertical list of interlock ticket types to choose from. The list data
 * and adapter are built in the constructor, so setSelectedListener can be called before the dialog
 * is shown. The layout is inflated in onCreate and the title applied in onStart, so setTitle takes
 * effect at the next start. The cancel text dismisses the dialog.
 */
package com.renterio.inroad.interlocks.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.adapter.InterlockTypeAdapter;
import com.renterio.inroad.interlocks.bean.InterlockTypeBean;

import java.util.ArrayList;
import java.util.List;

public class InterlockCreateDialog extends Dialog {
    private List<InterlockTypeBean> listData;
    private InterlockTypeAdapter adapter;
    private String title;
    private TextView titleView;

    public InterlockCreateDialog(Context context) {
        super(context);
        init();
    }

    /**
     * Must run before setSelectedListener, which dereferences the adapter; the constructor
     * guarantees this.
     */
    public void init() {
        initDataSource();
        adapter = new InterlockTypeAdapter(listData);
    }

    public void setSelectedListener(InterlockCreateDialog.SelectedListener selectedListener) {
        adapter.setSelectedListener(selectedListener);
    }

    /**
     * The type 0 entry is always added; the type 1 entry is added only when the company flag
     * equals "1", so the list holds one or two items.
     */
    public void initDataSource() {
        listData = new ArrayList<InterlockTypeBean>();
        InterlockTypeBean bean;
        bean = new InterlockTypeBean();
        bean.title = "切除票";
        bean.type = 0;
        listData.add(bean);

        // TextUtils.equals treats a null flag as unequal to "1", so a null flag leaves only the
        // first entry.
        if (TextUtils.equals(StaticCompany.ISALLOWCREATELSHFTTICKET, "1")) {
            bean = new InterlockTypeBean();
            bean.title = "恢复票";
            bean.type = 1;
            listData.add(bean);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View viewBounded = View.inflate(getContext(), R.layout.dialog_interlock_type, null);
        setContentView(viewBounded);
        titleView = (TextView) viewBounded.findViewById(R.id.txt_title);
        RecyclerView recyclerView = viewBounded.findViewById(R.id.list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        TextView textView = viewBounded.findViewById(R.id.txt_cancel);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterlockCreateDialog.this.dismiss();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // titleView exists only after onCreate, which runs before onStart; a null title shows as
        // empty text.
        titleView.setText(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Receives the chosen type entry; the listener is handed to the adapter rather than kept by
     * the dialog.
     */
    public interface SelectedListener {
        void onSelect(InterlockTypeBean bean);
    }
}
