/*
 * Shows a list of people for work-card binding and lets the user bind or unbind a card identified
 * by its MAC. getIntentData reads the filters, and initSendMap adds only the non-null ones to the
 * list request. responseSucess then passes the items to the adapter. The adapter reports row
 * actions back through PersonBindCardListener. A bind goes straight to the server, while an unbind
 * asks for confirmation first. A QR scan result can also start a bind. After a successful bind or
 * unbind, the list is reloaded with the same send map so the rows show the new state.
 */
package com.renterio.inroad.safelocation.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonScanQrcodeActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safelocation.PersonBindCardListener;
import com.renterio.inroad.safelocation.R;
import com.renterio.inroad.safelocation.adapter.AllPersonBindAdapter;
import com.renterio.inroad.safelocation.bean.AllPersonItem;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class SLUserBindCardActivity extends InroadBaseListActivity<AllPersonItem> implements PersonBindCardListener {

    /**
     * Filter values from the launching intent; any of them may be null, and initSendMap then
     * leaves that key out of the request.
     */
    private String curDeptid;
    private String type;
    private String key;
    private String isactive;

    /**
     * Created in onCreateAdapter; responseSucess relies on it already existing.
     */
    private AllPersonBindAdapter personBindAdapter;

    @Override
    protected InroadBaseNetResponse<AllPersonItem> createResponse(Gson gson, JSONObject response) {
        // Guava's TypeToken keeps the generic argument, so Gson builds data.items as AllPersonItem
        // objects rather than untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<AllPersonItem>>() {
        }.getType();
        return gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<AllPersonItem> res) {
        personBindAdapter.setmList(res.data.items);
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<AllPersonItem> res) {

    }

    @Override
    protected void responseError(VolleyError volleyError) {

    }

    @Override
    protected HashMap initSendMap(NetHashMap listNetRequestMap) {
        if (curDeptid != null) {
            listNetRequestMap.put("deptid", curDeptid);
        }

        // The value is compared with the localized all_txt string: if the intent passes that exact
        // text, persontype is omitted so that every person type is returned.
        if (type != null && !StringUtils.getResourceString(R.string.all_txt).equals(type)) {
            listNetRequestMap.put("persontype", type);
        }

        if (key != null) {
            listNetRequestMap.put("personname", key);
        }


        if (isactive != null) {
            listNetRequestMap.put("isactive", isactive);
        }


        return listNetRequestMap;

    }

    @Override
    protected void getIntentData() {
        curDeptid = getIntent().getStringExtra("dept");
        type = getIntent().getStringExtra("type");
        key = getIntent().getStringExtra("name");
        isactive = getIntent().getStringExtra("isactive");
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.await_bind_worker_list));
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // Starts with a null list and passes this activity as the listener, so the adapter's row
        // actions reach onCardBind and onCardUnbind.
        personBindAdapter = new AllPersonBindAdapter(SLUserBindCardActivity.this, null, this);
        return personBindAdapter;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/ThirdPerson/GetAllPersonList";
    }

    @Override
    public void onCardBind(String userID, String MAC) {
        bindCard(userID, MAC);
    }

    @Override
    public void onCardUnbind(String MAC) {
        // Only unbinding asks for confirmation; onCardBind sends its request at once.
        showUnbindNotifyDialog(MAC);
    }


    private void bindCard(String userID, String MAC){
        NetHashMap params = new NetHashMap();
        params.put("userid", userID);
        params.put("joysuchmac", MAC);
        // A status of 1 counts as success: the list is reloaded and a success toast is shown. Any
        // other status shows the server's error message. dismissPushDiaLog runs on success, on
        // failure and on a network error.
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/JoySuch/AddJoySuchMacAccounts", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    loadData(getmSendMap());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.bind_success));
                }else{
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void unbindCard(String MAC) {
        NetHashMap params = new NetHashMap();
        params.put("joysuchmac", MAC);
        // Only the MAC is sent, so the card is identified by its MAC alone, without a user ID.
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/JoySuch/DelJoySuchMacAccounts", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus()) {
                    loadData(getmSendMap());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unbind_success));
                }else{
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode is not checked: any result carrying SCANQRESULTRECODE starts a bind, using
        // SCAN_ID as the user ID and the scanned text as the MAC.
        if (resultCode == InroadCommonScanQrcodeActivity.SCANQRESULTRECODE) {
            String userID = data.getStringExtra(InroadCommonScanQrcodeActivity.SCAN_ID);
            String MAC = data.getStringExtra(InroadCommonScanQrcodeActivity.SCANQRECODERESULT);
            bindCard(userID, MAC);
        }
    }




    /**
     * The button labelled with the "sure" string calls unbindCard with the given MAC; the "cancel"
     * button has no listener and only closes the dialog.
     */
    private void showUnbindNotifyDialog(final String code) {
        InroadChooseAlertDialog alertDialog = new InroadChooseAlertDialog(this).builder();
        alertDialog.setTitle(StringUtils.getResourceString(R.string.sure_unbind_work_card))
                .setNegativeButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unbindCard(code);
                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.cancel), null)
                .show();
    }


}
