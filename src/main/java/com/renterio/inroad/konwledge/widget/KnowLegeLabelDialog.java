/*
 * Shows a two-pane label dialog: a type list fragment on one side and a detail fragment per label
 * type on the other. onCreateView fetches the full label list into mList and hands it to the list
 * fragment. A RefreshKnowLegeDialogEvent carrying a type id then filters mList by that type. It
 * then shows a detail fragment for the type, built once and reused from idWithFragmentMap. The
 * shared transaction field is begun in onEvent and filled by hideAllFragment, so both must run in
 * that order before commit.
 */
package com.renterio.inroad.konwledge.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.KnowledgeLabelGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.konwledge.R;
import com.renterio.inroad.konwledge.RefreshKnowLegeDialogEvent;
import com.renterio.inroad.konwledge.fragment.KnowLegeLabelTypeDetailFragment;
import com.renterio.inroad.konwledge.fragment.KnowLegeLabelTypeListFragment;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class KnowLegeLabelDialog extends InroadSupportCommonDialog {
    @BindView(R.id.type_list)
    FrameLayout typeList;
    @BindView(R.id.type_detail)
    FrameLayout typeDetail;
    @BindView(R.id.txt_cancel)
    InroadText_Large txtCancel;
    @BindView(R.id.txt_ok)
    InroadText_Large txtOk;
    /**
     * Fragment manager of this dialog's own child fragments, kept so later events can start new
     * transactions.
     */
    private FragmentManager fm;
    /**
     * Current transaction shared with hideAllFragment, which only queues hide operations onto it.
     */
    private FragmentTransaction transaction;
    /**
     * Every label from the last successful response; it stays an empty list until one arrives, and
     * onEvent filters it.
     */
    private List<KnowledgeLabelGetListResponse.Data.Item> mList = new ArrayList<>();
    /**
     * One detail fragment per label type id, created on the first event for that id and reused
     * afterwards.
     */
    private Map<String, KnowLegeLabelTypeDetailFragment> idWithFragmentMap = new HashMap<>();
    private KnowLegeLabelTypeListFragment knowLegeLabelTypeListFragment;
    private KnowLegeLabelTypeDetailFragment currentShowFragment;

    @Override
    public void setDialogType() {
        // Fills in inherited sizing fields; how the base dialog applies these flags and offsets is
        // up to it.
        this.isFullScreen = true;
        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_knowlegelabel, null);
        ButterKnife.bind(this, view);
        knowLegeLabelTypeListFragment = new KnowLegeLabelTypeListFragment();
        // Guarded so the subscriber is registered once even if the view is recreated;
        // onDestroyView undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        fm = getChildFragmentManager();
        transaction = fm.beginTransaction();
        // The list fragment is created before loadData runs, so the response callback always has a
        // fragment to hand items to.
        transaction.replace(R.id.type_list, knowLegeLabelTypeListFragment);
        KnowLegeLabelTypeDetailFragment knowLegeLabelTypeDetailFragment = new KnowLegeLabelTypeDetailFragment();
        // This first detail fragment is not stored in idWithFragmentMap, so hideAllFragment does
        // not reach it.
        transaction.replace(R.id.type_detail, knowLegeLabelTypeDetailFragment);
        transaction.commit();
        loadData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers events to this method by its name and parameter type. Example: if mList
     * holds labels of types "A", "B" and "A", an event for "A" collects two items and shows the
     * fragment cached under "A".
     */
    public void onEvent(RefreshKnowLegeDialogEvent refreshKnowLegeDialogEvent) {
        Log.i("idmapsize2222", idWithFragmentMap.size() + "");
        Log.i("refreshKn", "refreshKnowLegeDialogEvent");
        // mList is replaced by response.data.items, which can be null, so this skips the event.
        if (mList == null) {
            return;
        }
        String typeid = refreshKnowLegeDialogEvent.typeid;

        List<KnowledgeLabelGetListResponse.Data.Item> mDataList = new ArrayList<>();

        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getLabeltype().equals(typeid)) {
                mDataList.add(mList.get(i));
            }
        }

        KnowLegeLabelTypeDetailFragment knowLegeLabelTypeDetailFragment;
        if (idWithFragmentMap.get(typeid) == null) {
            knowLegeLabelTypeDetailFragment = new KnowLegeLabelTypeDetailFragment();
        } else {
            knowLegeLabelTypeDetailFragment = idWithFragmentMap.get(typeid);
        }
        // A fresh transaction is required because the previous one was already committed.
        transaction = fm.beginTransaction();
        // Hiding runs before the show calls, so the target fragment ends up visible even though it
        // is in the map and was just hidden.
        hideAllFragment();
        if (idWithFragmentMap.get(typeid) == null) {
            Log.i("fragmentmap", "null");
            // Every added detail fragment shares the tag "fragment", so lookup is by map, not by
            // tag.
            transaction.add(R.id.type_detail, knowLegeLabelTypeDetailFragment, "fragment");
            transaction.show(knowLegeLabelTypeDetailFragment);
            idWithFragmentMap.put(typeid, knowLegeLabelTypeDetailFragment);
        } else {
            Log.i("fragmentmap", "notnull");
            transaction.show(knowLegeLabelTypeDetailFragment);
        }

        transaction.commit();
        knowLegeLabelTypeDetailFragment.setmList(mDataList);
        Log.i("idmapsize1111", idWithFragmentMap.size() + "");
    }

    /**
     * Requests all labels with no parameters. Only status 1 updates mList and the list fragment;
     * other statuses and network errors leave the previous state unchanged.
     */
    private void loadData() {
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Knowledge/LabelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isCachedData) {
                KnowledgeLabelGetListResponse response = new Gson().fromJson(result.toString(), KnowledgeLabelGetListResponse.class);

                if (response.getStatus() == 1) {
                    mList = response.data.items;
                    knowLegeLabelTypeListFragment.setmList(response.data.items);

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }


    /**
     * Precondition: transaction has been begun and not yet committed, because this method only
     * adds hide steps to it.
     */
    public void hideAllFragment() {
        Log.i("idmapsize", idWithFragmentMap.size() + "");
        for (Map.Entry<String, KnowLegeLabelTypeDetailFragment> entry : idWithFragmentMap.entrySet()) {
            transaction.hide(entry.getValue());

        }
    }
}
