/*
 * Shows a list of EnergyIsolationListBean items that is passed to the constructor. onCreateView
 * inflates the layout and binds listRecycle. onActivityCreated then builds the adapter and hands
 * it the stored list, which relies on the view being bound first.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.R2;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationListAdapter;
import com.renterio.inroad.energyisolation.bean.EnergyIsolationListBean;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.List;

public class ElTicketFragment   extends BaseFragment{
    @BindView(R2.id.recyle)
    InroadListMoreRecycle listRecycle;
    private EnergyIsolationListAdapter listAdapter;
    /**
     * Read only in initRecycle. It stays null when the no-argument constructor is used, and the
     * adapter is then given null.
     */
    private List<EnergyIsolationListBean> energyIsolationListBeans;
    public ElTicketFragment(List<EnergyIsolationListBean> energyIsolationListBeans){
        this.energyIsolationListBeans = energyIsolationListBeans;
    }

    public ElTicketFragment(){
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_el_ticket, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so listRecycle is already bound.
        initRecycle();
    }

    public void initRecycle() {
        listRecycle.init(getContext());
        // Created with no data and attached to the view; the stored list is set afterwards.
        listAdapter = new EnergyIsolationListAdapter(getContext(), null);
        listRecycle.setAdapter(listAdapter);
        listAdapter.setmList(energyIsolationListBeans);
    }
}
