/*
 * Shows one entry per label type in a vertical list through TypeListAdapter. onCreateView must run
 * first, since setmList hands the list to filterData, which reduces it to one item per label type
 * and passes the result to the adapter created there.
 */
package com.renterio.inroad.konwledge.fragment;

import android.os.Bundle;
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
import com.renterio.inroad.konwledge.adapter.TypeListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 *知识库标签左侧列表
 */

public class KnowLegeLabelTypeListFragment extends BaseFragment {

    public static KnowLegeLabelTypeListFragment newInstance(){
        KnowLegeLabelTypeListFragment fragment = new KnowLegeLabelTypeListFragment();
        return fragment;
    }

    @BindView(R2.id.rcl_typelist)
    RecyclerView rclTypelist;

    private TypeListAdapter adapter;

    /**
     * Stays empty: filtered data goes straight to the adapter, not into this field.
     */
    private List<KnowledgeLabelGetListResponse.Data.Item> mList = new ArrayList<>();

    public void setmList(List<KnowledgeLabelGetListResponse.Data.Item> list){
        filterData(list);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_knowlegelabeltypelist,container,false);

        // Built on the empty mList, so the list shows nothing until setmList runs.
        adapter = new TypeListAdapter(mList);
        ButterKnife.bind(this,view);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rclTypelist.setLayoutManager(manager);

        rclTypelist.setAdapter(adapter);

        return view;
    }


    // keeps one item per label type
    private  void filterData(List<KnowledgeLabelGetListResponse.Data.Item> list){
        List<KnowledgeLabelGetListResponse.Data.Item> data = new ArrayList<>();

        Map<String, KnowledgeLabelGetListResponse.Data.Item> hashMap = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            // A later item with the same label type overwrites the earlier one; for types A, B, A
            // the map ends with the third item for A and the second for B.
            hashMap.put(list.get(i).getLabeltype(),list.get(i));
        }
        // HashMap iteration order is unspecified, so the rows need not follow the order of the
        // input list.
        for (Map.Entry<String,KnowledgeLabelGetListResponse.Data.Item> entry : hashMap.entrySet()) {
            KnowledgeLabelGetListResponse.Data.Item value = entry.getValue();
            data.add(value);
        }
        // An empty input leaves the adapter with an empty list.
        adapter.setmList(data);

    }
}
