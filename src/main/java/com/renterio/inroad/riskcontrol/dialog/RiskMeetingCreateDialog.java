/*
 * Shows a dialog for creating a meeting item linked to a risk-control record. It holds a type
 * spinner and a title field filled in from the constructor, and fills the spinner's options from
 * the server once the host activity exists. On confirm it posts the chosen type, the title and
 * both record ids. On success it opens the first returned record through the router; otherwise it
 * shows the server's message. After a response or a network error the dialog dismisses itself, and
 * cancel just dismisses.
 */
package com.renterio.inroad.riskcontrol.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.CommonSecondBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RiskMeetingCreateDialog extends InroadCommonDialog implements View.OnClickListener {

    /**
     * Both record ids are set once in the constructor and sent unchanged as itemRecordId and
     * unitRecordId in the create request.
     */
    private final String unitRecordId;
    private final String itemRecordId;
    private final String regionname;
    private final String regionid;
    private final String title;
    private InroadSpinnerInptView spinnerInptView;
    private InroadMemoEditText editText;

    public RiskMeetingCreateDialog(String unitRecordId, String itemRecordId, String regionname, String regionid, String title) {
        this.unitRecordId = unitRecordId;
        this.itemRecordId = itemRecordId;
        this.regionname = regionname;
        this.regionid = regionid;
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the view returned from onCreateView is attached by the
        // fragment machinery, not by this method.
        View view = inflater.inflate(R.layout.dialog_meetingitem_create, container, false);
        spinnerInptView = (InroadSpinnerInptView) view.findViewById(R.id.type_spinner);
        // Sets a fixed starting value on the spinner before its option list is requested in
        // onActivityCreated.
        spinnerInptView.setMyVal("双预防隐患");
        editText = (InroadMemoEditText) view.findViewById(R.id.dialog_detail_title);
        editText.setText(title);
        view.findViewById(R.id.dialog_detail_ok).setOnClickListener(this);
        view.findViewById(R.id.txt_cancel).setOnClickListener(this);
        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Guards against onCreateView not having produced the spinner, since the option request
        // needs the view to exist.
        if (spinnerInptView != null){
            spinnerInptView.setLoadNetInitData("/UAPI/MeetingItem/GetMeetingItemType",null);
        }
    }

    private void createMeetingItem(){
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("typeId",spinnerInptView.getMyVal());
        netHashMap.put("title",editText.getText().toString());
        netHashMap.put("itemRecordId",itemRecordId);
        netHashMap.put("unitRecordId",unitRecordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/CreateMeetingItemRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean cacheData) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSecondBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSecondBean> inroadBaseNetResponse
                        = new Gson().fromJson(response.toString(), type);
                // A status of 1 is the success case; any other status shows the server's error
                // message instead.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    // A successful reply with a null or empty items list opens nothing, but the
                    // dialog still closes below.
                    if (inroadBaseNetResponse.data.items != null && !inroadBaseNetResponse.data.items.isEmpty()) {
                        // Passes a fixed identifier, an empty second argument and the recordid of
                        // the first returned item to the router.
                        BaseArouter.startOpenItemOperate("dc809a9e-0dc1-4378-992f-b36e664bdfa1",
                                "",inroadBaseNetResponse.data.items.get(0).recordid);
                    }
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                // Runs after both the success and the error branch, so the dialog closes whatever
                // the server status was.
                dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure closes the dialog without any message to the user.
                dismiss();
            }
        });
    }

    @Override
    public void setDialogType() {
        this.isFullScreen = true;
        this.isFullWidth = false;
        this.widthOffset = 40;
        this.heightOffset = 100;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_detail_ok) {
            // Only a zero-length title blocks the request, so a title of "  " (two spaces, length
            // 2) is still sent.
            if (editText.getText().toString().length() == 0){
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_meetingitem_describe));
                return;
            }
            createMeetingItem();
        } else {
            // Every other click, including the cancel text, closes the dialog.
            dismiss();
        }
    }
}
