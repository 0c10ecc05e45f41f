/*
 * Generic base for fragments that make one request and show its results in a RecyclerView list.
 * After the activity is created, it sets up the list, asks the subclass for an adapter, lets the
 * subclass fill the request parameters and URL, and loads at once by default. The response is
 * first passed whole to initResponse. Then a status of 1 calls sucessResponse, and any other
 * status shows the server's error message. The progress dialog is shown before the request and
 * dismissed on success, on error and on a failed request.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;

import org.json.JSONObject;

public abstract class BaseListFragment<M> extends BaseFragment
{


    /**
     * Created fresh in each onActivityCreated and filled by setNetHashMap. loadData sends it as
     * the request parameters, so a subclass can change it and call loadData again.
     */
    protected NetHashMap netHashMap;
    /**
     * Holds the same context as BaseFragment.attachContext, also set in onAttach.
     */
    protected Context context;
    @BindView(R2.id.base_fragment_list)
    InroadListRecycle listRecycle;
    /**
     * Read from getUrl once in onActivityCreated. loadData uses this stored value, so a later
     * change in getUrl's result is not picked up.
     */
    private String url;

    protected BaseListAdapter<M, ? extends RecyclerView.ViewHolder> adapter;
    protected InroadCommonRecycleAdapter<M> commonAdapter;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.context = context;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_base_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        listRecycle.init(getContext());
        adapter = createListAdapter();
        commonAdapter = createCommonListAdapter();
        // createListAdapter takes priority, and commonAdapter is used only when it returns null.
        // If both are null, the list gets no adapter.
        if (null != adapter)
        {
            listRecycle.setAdapter(adapter);
        }
        else if (null != commonAdapter)
        {
            listRecycle.setAdapter(commonAdapter);
        }
        netHashMap = new NetHashMap();
        setNetHashMap(netHashMap);
        // The parameters and URL are set before loadData, so the first request has them.
        this.url = getUrl();
        if (isLoadOnCreate())
        {
            loadData();
        }

    }

    /**
     * Subclasses return false to skip the automatic load and call loadData themselves later.
     */
    protected boolean isLoadOnCreate()
    {
        return true;
    }

    protected void loadData()
    {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + this.url, new NetRequestUtil.NetResultListener()
        {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache)
            {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(response.toString(), BaseNetResposne.class);
                // initResponse runs before the status check, so the subclass sees the response
                // even when the status is not 1.
                initResponse(gson, response);

                // Example: status 1 calls sucessResponse, while status 0 or any other value shows
                // the toast with getError().getMessage().
                if (1 == baseNetResposne.getStatus())
                {
                    sucessResponse();
                }
                else
                {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }

                // Runs after either branch. onErrorResponse below does the same, so the dialog is
                // always dismissed once a result arrives.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError e)
            {
                dismissPushDiaLog();
            }
        });
    }

    protected abstract void sucessResponse();

    protected abstract String getUrl();

    protected abstract InroadCommonRecycleAdapter<M> createCommonListAdapter();

    protected abstract void initResponse(Gson gson, JSONObject response);

    protected abstract void setNetHashMap(NetHashMap netHashMap);

    /**
     * 创建列表适配器
     */
    protected abstract BaseListAdapter<M, ? extends RecyclerView.ViewHolder> createListAdapter();


}
