/*
 * Full-width dialog that loads monitor devices from the server and lets the user pick one.
 * onActivityCreated prepares the list widget and the progress dialog, then calls getNetList to
 * fetch the devices. Its reply stores deviceList and calls initInroadAdapter, which builds the
 * adapter on the first data and swaps data on later calls. Tapping a row hands the MonitorItem to
 * the registered listener and closes the dialog, while the cancel button just closes it.
 */
package com.renterio.inroad.livemonitor.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.data.MonitorItem;
import com.renterio.inroad.livemonitor.data.ResMonitorDeviceList;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

import java.util.List;

import org.json.JSONObject;

public class MoniDeviceChooseDialog extends InroadSupportCommonDialog {
    private InroadText_Large_Dark mNegaveBtn;
    private InroadListRecycle listRecycle;
    private View v;
    /**
     * Created once, on the first call that finds deviceList non-null; later calls reuse it through
     * changeDatas.
     */
    InroadCommonRecycleAdapter<MonitorItem> adapter;
    /**
     * Stays null until a reply with status 1 arrives, then takes the response's items list itself.
     */
    List<MonitorItem> deviceList;
    /**
     * Receives the chosen device; with no listener set, tapping a row neither reports anything nor
     * closes the dialog.
     */
    private OnPositiveButtonClickListener mListener;
    PushDialog pushDialog;
    public interface OnPositiveButtonClickListener {
        void onClick(MonitorItem item);
    }

    public void setOnPositiveButtonClickListener(OnPositiveButtonClickListener listener) {
        this.mListener = listener;
    }
    @Override
    public void setDialogType() {
        isFullWidth = true;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.dialog_monitor_device_layout, container, false);
        listRecycle = (InroadListRecycle) v.findViewById(R.id.list_device);
        mNegaveBtn = (InroadText_Large_Dark) v.findViewById(R.id.dialog_btn_quxiao);
        mNegaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoniDeviceChooseDialog.this.dismiss();
            }
        });
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The widget is initialised before initInroadAdapter can attach an adapter to it.
        listRecycle.init(getContext());
        // getNetList shows this dialog straight away, so it has to exist before that call.
        pushDialog=new PushDialog();
        // deviceList is still null here, so this call returns early; the real setup happens when
        // the network reply arrives.
        initInroadAdapter();
        getNetList();
    }


    private void initInroadAdapter() {
        // Covers the first call before any data exists, a reply whose items are null, and a reply
        // that arrives after the dialog has left its activity.
        if(deviceList==null||getActivity()==null){
            return;
        }
        if (adapter == null) {
            adapter = new InroadCommonRecycleAdapter<MonitorItem>(getActivity(), R.layout.item_monitor_device, deviceList) {
                @Override
                public void convert(ViewHolder holder, final MonitorItem item) {
                    holder.setText(R.id.tv_device_title, item.monitorname);
                   holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View v) {
                           // Dismissal sits inside the null check, so the dialog closes only after
                           // a listener has taken the item.
                           if (mListener != null) {
                               mListener.onClick(item);
                               MoniDeviceChooseDialog.this.dismiss();
                           }
                       }
                   });
                }
            };
            listRecycle.setAdapter(adapter);
        } else {
            // Later loads replace the adapter's data instead of building a second adapter.
            adapter.changeDatas(deviceList);
        }

    }
    public void getNetList() {
        // The progress dialog is shown first, and both the success and the error callbacks below
        // dismiss it.
        pushDialog.show(getActivity());
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("status", "1");
        hashMap.put("isown", "0");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Permition/MonitorDeviceList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean cachedResponse) {

                ResMonitorDeviceList resMonitorDeviceList = new Gson().fromJson(object.toString(), ResMonitorDeviceList.class);
                // Status 1 counts as success; any other value shows the server's error message as
                // a long toast and leaves the list unchanged.
                if (1 == resMonitorDeviceList.getStatus()) {
                    deviceList = (resMonitorDeviceList.data.items);
                    initInroadAdapter();
                } else {
                    InroadFriendyHint.showLongToast(resMonitorDeviceList.getError().getMessage());
                }
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure shows a fixed short toast; deviceList and the adapter stay as
                // they were.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                if (pushDialog != null) {
                    pushDialog.dismiss();
                }
            }
        });
    }
}
