/*
 * Shows a search box and a two-column grid of training types for one type value given at creation.
 * The type travels from newInstance through the arguments bundle into the field read in onCreate,
 * and from there into the grid adapter, the count request and the search intent. Tapping the
 * search icon opens TrainSearchResultActivity with the trimmed query. The grid starts empty and is
 * filled when the ItemCount request returns.
 */
package com.renterio.inroad.training.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.TrainTypeGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.SpacesItemDecoration;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.activity.TrainSearchResultActivity;
import com.renterio.inroad.training.adapter.TrainTypeAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRecyclerView;

import java.util.ArrayList;

import org.json.JSONObject;

public class TrainSearchFragment extends BaseFragment {

    private View rootView;

    private ClearEditText mSearchEdit;

    private ImageView mSearchImage;

    private InroadCommonRecyclerView recyclerView;

    private TrainTypeAdapter adapter;

    private int type;

    /**
     * Use this factory: onCreate reads the type from the arguments, which are null when the
     * fragment is built with the plain constructor.
     */
    public static TrainSearchFragment newInstance(int type){
        TrainSearchFragment fragment = new TrainSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading it in onCreate means the value also comes back from the retained arguments when
        // the fragment is recreated.
        type = getArguments().getInt("type");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_train_search,container,false);
        mSearchEdit = (ClearEditText)rootView.findViewById(R.id.search_edit);
        mSearchEdit.setTextColor(0xff364b61);
        mSearchImage = (ImageView)rootView.findViewById(R.id.search_image);
        mSearchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps blocked by the repeat-click guard are ignored, so quick double taps do not
                // open several result screens.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // An empty query is still sent; the search screen then receives an empty string.
                String searchStr = mSearchEdit.getText().toString().trim();

                Intent intent = new Intent(getActivity(), TrainSearchResultActivity.class);
                intent.putExtra("searchInfo", searchStr);
                intent.putExtra("type",type);
                getActivity().startActivity(intent);

            }
        });

        recyclerView = (InroadCommonRecyclerView) rootView.findViewById(R.id.type_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new SpacesItemDecoration(0, 25, 15, 15));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Starts with an empty list so the grid can be attached before the data arrives.
        adapter = new TrainTypeAdapter(new ArrayList<>(),getActivity(), type);
        recyclerView.setAdapter(adapter);
        // Runs on every view creation, so returning to the fragment fetches the counts again.
        sendTrainTypeGetListCountRequest();

        return rootView;
    }



    /**
     * Posts the type as a string to ItemCount. On status 1 the adapter's list is replaced with
     * data.items; otherwise the server's error message is shown as a toast.
     */
    private void sendTrainTypeGetListCountRequest(){
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type",""+type);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/ItemCount", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean dataCache) {
                TrainTypeGetListResponse trainTypeGetListResponse = new Gson().fromJson(response.toString(), TrainTypeGetListResponse.class);
                if(1 == trainTypeGetListResponse.getStatus()){
                    adapter.setmList(trainTypeGetListResponse.data.items);
                }else {
                    InroadFriendyHint.showShortToast(trainTypeGetListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
