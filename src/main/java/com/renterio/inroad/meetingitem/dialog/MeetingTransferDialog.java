/*
 * Lets the user pick a new person for a meeting record and sends the transfer to the server. The
 * caller must call setBusinessid before the view is built, because onCreateView reads the status
 * and codes to choose the title and to set up the person picker. On OK, transferPerson reads the
 * selected ids and posts them, with the business id and status, to the
 * TransferMeetingRecordEvaluator endpoint. On any server reply it closes the dialog and then
 * either posts a RefreshEvent and shows a success toast or shows the server's error message.
 */
package com.renterio.inroad.meetingitem.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ConfigBusNodeBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.widgets.InroadText_Small_Light;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MeetingTransferDialog extends InroadCommonDialog implements View.OnClickListener {

    private LinearLayout personSelectLayout;//评估人
    private InroadText_Small_Light tvTitle;//标题
    private InroadPersonInptView personInptView;

    private String businessid;
    private String businessCode;
    private String nodeCode;
    /**
     * Sent to the server as text and also used to choose the dialog title.
     */
    private int status;

    public void setBusinessid(String businessid, int status, String businessCode, String nodeCode) {
        this.businessid = businessid;
        this.status = status;
        this.businessCode = businessCode;
        this.nodeCode = nodeCode;
    }

    /**
     * Adds no settings of its own to the base dialog type.
     */
    @Override
    public void setDialogType() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_meetingitem_trasfer, root, false);
        personSelectLayout = view.findViewById(R.id.ll_person_select);
        tvTitle = view.findViewById(R.id.dialog_title);
        view.findViewById(R.id.txt_cancel).setOnClickListener(this);
        view.findViewById(R.id.dialog_detail_ok).setOnClickListener(this);

        // attachContent is the base class's context. The picker is built in code and added into
        // ll_person_select below.
        personInptView = new InroadPersonInptView(attachContent);
        personInptView.setMyEnable(true);

        // This column configuration is attached to the picker as its tag, and nodecode keeps its
        // default when nodeCode is empty.
        FEColumnViewBean columnBeans = new FEColumnViewBean();
        if (!TextUtils.isEmpty(nodeCode)) {
            columnBeans.nodecode = nodeCode;
        }
        // The two ranges cover every int: status 8 or lower uses the check_user label, and 9 or
        // higher uses tv_check_user. For example, status 8 gives the first title and 9 the second,
        // and the same text goes to both the picker and the dialog header.
        if (this.status <= 8) {
            personInptView.setTitleStr(StringUtils.getResourceString(R.string.transfer_assessor_user, attachContent.getResources().getString(R.string.check_user)));
            tvTitle.setText(StringUtils.getResourceString(R.string.transfer_assessor_user, attachContent.getResources().getString(R.string.check_user)));
        } else if (this.status >= 9) {
            personInptView.setTitleStr(StringUtils.getResourceString(R.string.transfer_assessor_user, attachContent.getResources().getString(R.string.tv_check_user)));
            tvTitle.setText(StringUtils.getResourceString(R.string.transfer_assessor_user, attachContent.getResources().getString(R.string.tv_check_user)));
        }
        // A one-element selection list that carries the business and node codes; an empty code
        // leaves its field at the default.
        List<ConfigBusNodeBean> userSelectList = new ArrayList<>();
        ConfigBusNodeBean configBusNodeBean = new ConfigBusNodeBean();
        if (!TextUtils.isEmpty(businessCode)) {
            configBusNodeBean.userSelectBusinessCode = businessCode;
        }
        if (!TextUtils.isEmpty(nodeCode)) {
            configBusNodeBean.userSelectNodeCode = nodeCode;
        }
        userSelectList.add(configBusNodeBean);
        columnBeans.userSelectList = userSelectList;
        personInptView.setTag(columnBeans);
        personInptView.setPersonSelectSignal(true);
        personInptView.setDisCheckedView(false);
        personSelectLayout.addView(personInptView);
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txt_cancel) {
            dismiss();
        } else if (id == R.id.dialog_detail_ok) {
            transferPerson();
        }
    }


    /**
     * Does nothing when the picker is missing or no person is chosen, which leaves the dialog open
     * with no message.
     */
    private void transferPerson() {
        if (personInptView == null) {
            return;
        }
        // Whatever string getMyVal returns is sent unchanged as evaluatorId.
        String personIds = personInptView.getMyVal();
        if (TextUtils.isEmpty(personIds)) {
            return;
        }

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("evaluatorId", personIds);
        netHashMap.put("businessId", businessid);
        // The status is sent as its decimal text, so 9 becomes "9".
        netHashMap.put("status", status + "");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/TransferMeetingRecordEvaluator", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean manual) {
                BaseNetResposne baseNetReponse = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // The dialog closes on every server reply, before the result is checked.
                dismiss();
                // Only status 1 counts as success; it posts RefreshEvent(false) on the default
                // EventBus and then shows the success toast.
                if (1 == baseNetReponse.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.transfer_success));
                } else {
                    InroadFriendyHint.showShortToast(baseNetReponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog and shows no message.
                dismiss();
            }
        });

    }
}
