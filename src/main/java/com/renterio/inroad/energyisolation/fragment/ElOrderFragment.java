/*
 * Shows a given list of WorkingBillItemBean entries read-only in an InroadListMoreRecycle through
 * a SafeOperationAdapter with its operate buttons hidden. The list arrives through the
 * constructor. onCreateView inflates the layout and binds listRecycle, and onActivityCreated then
 * wires the adapter, so the list view exists before initRecycle uses it.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.List;

public class ElOrderFragment extends BaseFragment {

    @BindView(6301)
    InroadListMoreRecycle listRecycle;
    private SafeOperationAdapter listAdapter;

    /**
     * Entries to show. The no-argument constructor leaves this null, so the adapter then receives
     * a null list.
     */
    List<WorkingBillItemBean> workingBillItemBeans;

    public ElOrderFragment() {
    }

    public ElOrderFragment(List<WorkingBillItemBean> workingBillItemBeans) {

        this.workingBillItemBeans = workingBillItemBeans;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_el_order, container, false);
        // Binding here fills listRecycle, which initRecycle dereferences later in
        // onActivityCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecycle();
    }

    /**
     * 初始化数据
     */
    public void initRecycle() {
        listRecycle.init(getContext());
        // The adapter is created with a null list and gets the entries only after it is attached
        // to the list view.
        listAdapter = new SafeOperationAdapter(getContext(), null);
        listAdapter.setHideOperateBtn(true);
        listRecycle.setAdapter(listAdapter);
        listAdapter.setmList(workingBillItemBeans);
    }
}
