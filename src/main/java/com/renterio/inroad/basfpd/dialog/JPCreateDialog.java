/*
 * Shows a small dialog where the user types a title and sends it to the JP create endpoint. When
 * the create succeeds, the dialog closes and opens the operate screen for the first returned item.
 * onCreateView wires the cancel and confirm buttons to onClick, which either calls createJp or
 * dismisses. createJp reads the input view captured in onCreateView, so it can only run after the
 * view has been built.
 */
package com.renterio.inroad.basfpd.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.CommonSecondBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.resources.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class JPCreateDialog extends InroadCommonDialog implements View.OnClickListener {
    /**
     * Assigned in onCreateView and read by createJp when the confirm button is pressed.
     */
    private InroadEditInptView inroadEditInptView;

    @Override
    public void setDialogType() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_jp_create, container, false);
        view.findViewById(R.id.txt_cancel).setOnClickListener(this);
        view.findViewById(R.id.dialog_detail_ok).setOnClickListener(this);
        inroadEditInptView = (InroadEditInptView) view.findViewById(R.id.tv_input);
        inroadEditInptView.addDelRimg(false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void createJp() {
        NetHashMap netHashMap = new NetHashMap();
        String myvalue = inroadEditInptView.getMyVal();
        // An empty title is simply left out of the map; the request is still sent without a
        // "title" key.
        if (!TextUtils.isEmpty(myvalue)) {
            netHashMap.put("title", myvalue);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/JP/JPCreate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                Type type_base = new TypeToken<InroadBaseNetResponse<CommonSecondBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSecondBean> mResponse = new Gson().fromJson(result.toString(), type_base);
                // Only status 1 counts as success; any other status shows the server's error
                // message as a toast and leaves the dialog open so the user can retry.
                if (1 == mResponse.getStatus()) {
                    // The dialog closes first; if items is null or empty, it closes without
                    // opening anything.
                    dismiss();
                    if (mResponse.data.items != null && !mResponse.data.items.isEmpty()) {
                        CommonSecondBean commonSecondBean = mResponse.data.items.get(0);
                        // Navigation uses only the first item's c_id and businessid.
                        BaseArouter.startJPOperate(commonSecondBean.c_id,commonSecondBean.businessid);
                    }
                } else {
                    InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure closes the dialog with no message.
                dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Any other click, which here means txt_cancel, just closes the dialog.
        if (v.getId() == R.id.dialog_detail_ok) {
            createJp();
        } else {
            dismiss();
        }
    }
}
