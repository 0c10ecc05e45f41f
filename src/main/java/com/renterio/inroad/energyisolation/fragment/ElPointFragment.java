/*
 * Shows a list of EIEvalMainBean items that is passed to the constructor and held in pointLists.
 * onCreateView inflates the layout and binds listRecycle. onActivityCreated then runs initRecycle,
 * which needs that view already bound.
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
import com.renterio.inroad.energyisolation.adapter.EIPointAdapter;
import com.renterio.inroad.energyisolation.bean.EIEvalMainBean;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.List;

public class ElPointFragment   extends BaseFragment{
    @BindView(R2.id.recyle)
    InroadListMoreRecycle listRecycle;
    private EIPointAdapter listAdapter;
    /**
     * Read only in initRecycle. Assigning a new list to this field after that point does not reach
     * the adapter unless initRecycle runs again.
     */
    public List<EIEvalMainBean> pointLists;
    public ElPointFragment(){
    }
    public ElPointFragment(List<EIEvalMainBean> list){
        this.pointLists=list;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_el_point, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so ButterKnife has already set listRecycle.
        initRecycle();
    }

    public void initRecycle() {
        listRecycle.init(getContext());
        // The adapter is created with no data and attached to the view, and only then is it given
        // pointLists.
        listAdapter = new EIPointAdapter(getContext(), null);
        listRecycle.setAdapter(listAdapter);
        listAdapter.setmList(pointLists);
    }
}
