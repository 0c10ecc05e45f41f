/*
 * A form page built on PDBaseFragment. It loads one saved record from the network and links a
 * visibility rule between two form fields. It also shows or locks its controls according to the
 * single-character authority flag. loadDataStr sends licensecode, the form id and recordid to
 * getSubmitDataUrl, stores the returned formLis, then calls initUserPower and initViewData. The
 * views that this fills are later read through allSonViewsMap by refreshViewEditState.
 * crateLinkedView attaches the listener that getListedViewListener builds, so that a value change
 * shows or hides the linked child views.
 */
package com.renterio.inroad.troublecheck.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TroubleEFragment  extends PDBaseFragment {
    /**
     * Builds a bare instance without an arguments Bundle; the form bean is supplied afterwards
     * through setFragmentBean.
     */
    public static TroubleEFragment getInstance(){
        TroubleEFragment fragment = new TroubleEFragment();
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    @Override
    public void setFragmentBean(FormsBean fragmentBean) {
        super.setFragmentBean(fragmentBean);
        // Runs only after the base class has received the bean, so the left alignment is applied
        // to the bean already stored.
        setAlignLeft(fragmentBean);
    }

    @Override
    public void crateLinkedView(String tag,String viewTag, InroadComInptViewAbs linkedView) {
        // Nothing is linked when the tag, the view or the view's own tag is missing.
        if (tag == null || linkedView == null || linkedView.getTag() == null) {
            return;
        }
        switch (tag) {
            case "E_DismissReason":
                // The view that initViewLinkviews returns for key E_TheReportIsApproved, given the
                // dismiss-reason view, gets the listener, so its changes drive the visibility of
                // its linked views.
                InroadComInptViewAbs visibilityView = initViewLinkviews("E_TheReportIsApproved", linkedView);
                visibilityView.setLinkedViewChangeListener(getListedViewListener("E_TheReportIsApproved"));
                break;
            default:
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String tag) {
        // Stays null for any tag other than E_TheReportIsApproved.
        LinkedViewChangeListener viewChangeListener = null;
        switch (tag) {
            case "E_TheReportIsApproved":
                viewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer changeId, InroadComInptViewAbs currentView, String changeValue) {
                        if (currentView.getLinedViews() != null && !currentView.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs son : currentView.getLinedViews()) {
                                // Every linked child is set to GONE when the new value equals the
                                // pass_through_sim string resource, and to VISIBLE for any other
                                // value, so choosing a different value shows the children again.
                                son.setVisibility(StringUtils.getResourceString(R.string.pass_through_sim).equals(changeValue) ? View.GONE : View.VISIBLE);
                            }
                        }
                    }
                };
                break;
           default:
                break;

        }
        return viewChangeListener;
    }

    @Override
    public void loadDataStr() {
        // Each guard returns before the progress dialog opens, so an incomplete setup sends no
        // request and leaves no dialog to close.
        if (TextUtils.isEmpty(licensecode)){
            return;
        }
        if (formsBean == null){
            return;
        }
        if (TextUtils.isEmpty(recordid)){
            return;
        }
        showPushDiaLog();
        NetHashMap stringAbstractMap = new NetHashMap();
        stringAbstractMap.put("pdmodelid", licensecode);
        stringAbstractMap.put("formid", formsBean.getFormid());
        stringAbstractMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest( stringAbstractMap, getSubmitDataUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // The outer type describes the response wrapper. The item type is registered with
                // PDGetDataAdapter, so Gson parses each PDGetDataItem through that adapter and not
                // by reflection.
                Type type = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>(){}.getType();
                Type itemType = new TypeToken<PDGetDataItem>(){}.getType();
                Gson gson = new GsonBuilder().registerTypeAdapter(itemType, new PDGetDataAdapter()).create();
                InroadBaseNetResponse<PDGetDataItem> inroadBaseResponse = gson.fromJson(response.toString(), type);
                // Status 1 means success. Only the first item's formLis is kept, and user power is
                // set up before the views are filled.
                if (1 == inroadBaseResponse.getStatus()) {
                    formLis = inroadBaseResponse.data.items.get(0).formLis;
                    initUserPower();
                    initViewData();
                } else {
                    InroadFriendyHint.showShortToast( inroadBaseResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog; no message is shown.
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void refreshDisCanEditImg() {

    }

    @Override
    public void refreshFragmentEditView() {

    }

    @Override
    public void refreshBtnView() {
        // authority is a char; only '1' shows both buttons, and any other value hides them.
        btn_finish.setVisibility(authority=='1'?View.VISIBLE:View.GONE);
        btn_save.setVisibility(authority=='1'?View.VISIBLE:View.GONE);
    }

    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // After a successful submit both buttons are hidden, whatever the authority.
        btn_finish.setVisibility(View.GONE);
        btn_save.setVisibility(View.GONE);
    }

    @Override
    public void refreshViewEditState() {
        if (null != allSonViewsMap) {
            for (InroadComInptViewAbs formComInptViewAbs : allSonViewsMap.values()) {
                // Views are only ever disabled here, never re-enabled, so with authority '1' each
                // view keeps its current state.
                if ('1'!=authority) {
                    formComInptViewAbs.setMyEnable(false);
                }
            }
        }
    }
}
