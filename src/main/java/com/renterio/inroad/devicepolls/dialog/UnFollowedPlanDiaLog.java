/*
 * Shows a dialog that lists the inspection plans the user does not follow yet, and on confirm
 * sends the chosen plan ids to the follow-add endpoint. The caller can call setmList before or
 * after onCreateDialog. Before, onCreateDialog builds the adapter from the stored list; after,
 * setmList pushes the list into the existing adapter. The confirm handler reads the selected ids
 * from the adapter, joins them with semicolons and posts them, and a reply with status 1 shows a
 * toast and calls the listener. Cancel, an empty selection, a server reply and a network error all
 * end by dismissing the dialog.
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
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanToUserNoFollowGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.DialogUnFollowedPlanAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadCommonDialog;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * 选择未关注计划的列表
 */
public class UnFollowedPlanDiaLog extends InroadCommonDialog {
    private TextView negativeButton;
    private TextView positiveButton;
    private InroadListMoreRecycle recycle;
    private DialogUnFollowedPlanAdapter mAdapter;
    /**
     * Starts as an empty list, so the adapter built in onCreateDialog has a list even when
     * setmList was never called.
     */
    private List<InspectionPlanToUserNoFollowGetListResponse.Data.Item> mList = new ArrayList<>();
    /**
     * Optional callback, run only after the server accepts the follow. A null listener is allowed
     * and is skipped.
     */
    private OnPositiveListener listener;

    public void setListener(OnPositiveListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDialogType() {
        // Both flags are inherited from InroadCommonDialog. Setting them false asks for a dialog
        // that is neither full screen nor full width.
        isFullScreen=false;
        isFullWidth=false;
    }
    public void setmList(List<InspectionPlanToUserNoFollowGetListResponse.Data.Item> mList) {
            this.mList = mList;
        // The adapter exists only once onCreateDialog has run. Before that, storing the list is
        // enough, because onCreateDialog passes mList to the new adapter.
        if(mAdapter!=null)
            mAdapter.setmList(mList);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with a null parent because the AlertDialog builder takes the view through
        // setView below.
        View view = inflater.inflate(R.layout.dialog_unfollowedplan, null);
        TextView txtTitle=view.findViewById(R.id.txt_title);
        negativeButton=view.findViewById(R.id.txt_cancel);
        positiveButton=view.findViewById(R.id.txt_ok);
        recycle=view.findViewById(R.id.content);
        recycle.init(getActivity());
        // The adapter is built from whatever mList holds at this moment: the empty default, or the
        // list passed in earlier.
        mAdapter=new DialogUnFollowedPlanAdapter(mList);
        recycle.setAdapter(mAdapter);
        txtTitle.setText(StringUtils.getResourceString(R.string.select_attention_plan));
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
               // Each id the adapter reports as selected is appended with a trailing semicolon.
               // For example, ids 12 and 15 give "12;15;".
               for( String s :mAdapter.getmHashset() ){
                   stringBuilder.append(s);
                   stringBuilder.append(";");
               }
              // An empty buffer means nothing was selected. Then no request is sent and the dialog
              // simply closes.
              if(!TextUtils.isEmpty(stringBuilder)) {
                  NetHashMap map = new NetHashMap();
                  map.put("planids", stringBuilder.toString());
                  Log.d("planids", stringBuilder.toString());
                  // The request is asynchronous. The dialog stays open until one of the two
                  // callbacks below dismisses it.
                  NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanFollowAdd", new NetRequestUtil.NetResultListener() {
                      @Override
                      public void onResponseFromNet(JSONObject yuan_jsonObject, boolean isFromCache) {
                          Gson gson = new Gson();
                          BaseNetResposne response = gson.fromJson(yuan_jsonObject.toString(), BaseNetResposne.class);
                          // Only status 1 counts as success. Any other status skips the toast and
                          // the listener but still closes the dialog.
                          if (1 == response.getStatus()) {

                              InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_attention_success));

                              // Lets the caller react to the new follows, for example by reloading
                              // its own list. It is skipped when no listener was set.
                              if (listener!=null){
                                  listener.onClick();
                              }
                          }
                          dismiss();
                      }

                      @Override
                      public void onErrorResponse(VolleyError error) {
                          // A network failure closes the dialog with no toast and no listener
                          // call.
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
     * Callback with no arguments, fired only after a successful follow-add. The point dialog's
     * listener field is also declared with this type.
     */
    public interface OnPositiveListener {
        void onClick();
    }
}
