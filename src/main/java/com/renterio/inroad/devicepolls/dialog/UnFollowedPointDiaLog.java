/*
 * Shows a dialog that lists the inspection points the user does not follow yet, and on confirm
 * sends the chosen point ids to the point follow-add endpoint. setmList can come before or after
 * the dialog is built. Before, the list is handed to the adapter at creation; after, it is
 * forwarded to the existing adapter. Confirm collects the adapter's selected ids into one
 * semicolon-separated string and posts it, and a reply with status 1 shows a success toast and
 * notifies the listener. Cancel, an empty selection, any reply and a network error all dismiss the
 * dialog.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointNoFollowGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.DiaLogUnFollowedPointAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

public class UnFollowedPointDiaLog extends InroadCommonDialog {
    private TextView negativeButton;
    private TextView positiveButton;
    private InroadListMoreRecycle recycle;
    private DiaLogUnFollowedPointAdapter mAdapter;
    /**
     * Starts empty, so the adapter can always be built in onCreateDialog, even when setmList was
     * not called first.
     */
    private List<InspectionPointNoFollowGetListResponse.Data.Item> mList = new ArrayList<>();
    /**
     * Declared with the plan dialog's listener type, so one callback implementation can be
     * registered on both dialogs.
     */
    private UnFollowedPlanDiaLog.OnPositiveListener listener;
    public void setListener(UnFollowedPlanDiaLog.OnPositiveListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDialogType() {
        // Both flags are inherited from InroadCommonDialog. False keeps the dialog from taking the
        // full screen or the full width.
        isFullScreen=false;
        isFullWidth=false;
    }
    public void setmList(List<InspectionPointNoFollowGetListResponse.Data.Item> mList) {
        this.mList = mList;
        // Null until onCreateDialog runs. In that case the stored mList reaches the adapter when
        // it is created.
        if(mAdapter!=null)
            mAdapter.setmList(mList);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflates the same layout as the plan dialog. Only the title text and the adapter differ.
        View view = inflater.inflate(R.layout.dialog_unfollowedplan, null);
        TextView txtTitle=view.findViewById(R.id.txt_title);
        negativeButton=view.findViewById(R.id.txt_cancel);
        positiveButton=view.findViewById(R.id.txt_ok);
        recycle=view.findViewById(R.id.content);
        recycle.init(getActivity());
        // Built from the current mList, which is either the default empty list or the one given
        // through setmList.
        mAdapter=new DiaLogUnFollowedPointAdapter(mList);
        recycle.setAdapter(mAdapter);
        // Set directly from the resource id. The plan dialog resolves the string first, and both
        // show the same resource text.
        txtTitle.setText(R.string.select_attention_inspection_point);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuffer stringBuilder=new StringBuffer();
                HashSet<String > hashSet=new HashSet<>();
                // Every selected point id is appended with a trailing semicolon. For example, ids
                // 3 and 8 give "3;8;".
                for( String s :mAdapter.getmSet() ){
                    stringBuilder.append(s);
                    stringBuilder.append(";");
                }
                // Nothing selected leaves the buffer empty. The request is then skipped and the
                // dialog just closes.
                if(!TextUtils.isEmpty(stringBuilder)) {
                    NetHashMap map = new NetHashMap();
                    map.put("pointids", stringBuilder.toString());
                    Log.d("pointids", stringBuilder.toString());
                    // Sent asynchronously. The dialog is dismissed only inside the callbacks, so
                    // it stays visible while the request runs.
                    NetRequestUtil.getInstance().sendRequest(map,  NetParams.HTTP_PREFIX+ "/UAPI/Inspection/InspectionPointFollowAdd", new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject yuan_jsonObject, boolean isFromCache) {
                            Gson gson = new Gson();
                            BaseNetResposne response = gson.fromJson(yuan_jsonObject.toString(), BaseNetResposne.class);
                            // Status 1 is the only success case. Other statuses get no toast and
                            // no listener call, but the dialog still closes.
                            if (1 == response.getStatus()) {

                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_attention_success));

                                // Notifies the caller only after the server accepted the follow. A
                                // missing listener is skipped.
                                if (listener!=null){
                                    listener.onClick();
                                }
                            }
                            dismiss();
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // On a network error the dialog closes without a toast and without
                            // calling the listener.
                            dismiss();
                        }
                    });
                }else {
                    dismiss();
                }
            }
        });
        builder.setView(view);
        return builder.create();
    }

    /**
     * A no-argument callback declared here. setListener takes the plan dialog's interface type
     * instead.
     */
    public interface OnPositiveListener {
        void onClick();
    }
}
