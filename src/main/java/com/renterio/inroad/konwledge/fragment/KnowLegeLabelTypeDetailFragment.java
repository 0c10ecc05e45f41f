/*
 * Shows knowledge label items in a vertical list through TypeDetailAdapter. onCreateView builds
 * the adapter over an empty list and setmList later swaps in the items, so setmList works only
 * after onCreateView has created the adapter.
 */
package com.renterio.inroad.konwledge.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.R2;
import com.renterio.inroad.konwledge.adapter.TypeDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *知识库标签详情页面
 */

public class KnowLegeLabelTypeDetailFragment extends BaseFragment {


    @BindView(R2.id.rcl_typedetail)
    RecyclerView rclTypedetail;

    private TypeDetailAdapter adapter;
    /**
     * Starts empty so the adapter built in onCreateView has a list before any data arrives.
     */
    private List<KnowledgeLabelGetListResponse.Data.Item> mList = new ArrayList<>();

    public void setmList(List<KnowledgeLabelGetListResponse.Data.Item> list){
        this.mList = list;
        // Logs the size of the incoming list under the knowlist tag before forwarding it to the
        // adapter.
        Log.i("knowlist",mList.size() +"");
        adapter.setmList(mList);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_knowlegelabeltypedetail,container,false);
        // Binding has to come before rclTypedetail is used, since the field stays null until then.
        ButterKnife.bind(this,v);


        adapter = new TypeDetailAdapter(mList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rclTypedetail.setLayoutManager(manager);
        rclTypedetail.setAdapter(adapter);
        return v;
    }


}
