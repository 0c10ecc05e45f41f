/*
 * Shows a device's configurable properties as a column of title and value rows. onCreate reads the
 * arguments and creates the progress dialog. onCreateView binds the container and immediately
 * requests the device's item list. The response callback rebuilds the rows from the returned
 * items. The dialog is shown before the request and dismissed on success, on a server error and on
 * a network error alike.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.CommonDeviceItemGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Small_Drak;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

import org.json.JSONObject;

/**
 * 设备属性
 */
public class DevicePropertiesFragment extends BaseFragment {
    /**
     * The most recent item list from a successful response; it is replaced on each successful
     * load.
     */
    List<CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem> commonDeviceItemGetListItems;
    /**
     * Filled by the matching ViewBinding class when ButterKnife.bind runs in onCreateView, so it
     * is null before then.
     */
    @BindView(R2.id.device_properties)
    LinearLayout device_properties;

    private String labelid;
    private String directoryid;
    private String deviceid;

    /**
     * Created in onCreate, so it already exists when onCreateView starts the request.
     */
    private PushDialog pushDialog;

    /**
     * Device overload: the only one that supplies the deviceid the request needs.
     */
    public static DevicePropertiesFragment newInstance(String deviceid) {
        DevicePropertiesFragment fragment = new DevicePropertiesFragment();
        Bundle arg = new Bundle();
        arg.putString("deviceid", deviceid);

        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * Directory and label overload: deviceid is left unset, so the request is sent with a null
     * deviceid.
     */
    public static DevicePropertiesFragment newInstance(String directoryid, String labelid) {
        DevicePropertiesFragment fragment = new DevicePropertiesFragment();
        Bundle arg = new Bundle();
        arg.putString("directoryid", directoryid);
        arg.putString("labelid", labelid);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null; both newInstance overloads set a Bundle.
        this.deviceid = getArguments().getString("deviceid");
        this.labelid = getArguments().getString("labelid");
        this.directoryid = getArguments().getString("directoryid");

        pushDialog = new PushDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_device_properties, container, false);
        // The binding has to happen before the request is sent, so that device_properties exists
        // when the response arrives.
        ButterKnife.bind(this,view);
        // Reads deviceid again, from the same arguments onCreate used.
        deviceid = getArguments().getString("deviceid");
        //加载当前页面详细字段
        sendGetDeviceDetailRequest();
        return view;
    }

    /**
     * 获取设备详细信息
     */
    private void sendGetDeviceDetailRequest() {
        // The dialog is shown first so the user sees progress while the request is in flight.
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonDeviceItemGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isNewData) {
                CommonDeviceItemGetListResponse response = new Gson().fromJson(object.toString(), CommonDeviceItemGetListResponse.class);
                // A status of 1 is success; any other value shows the server's error message, and
                // the rows are left unchanged.
                if (1 == response.getStatus()) {
                    commonDeviceItemGetListItems = response.data.items;

                    initData( response.data.items);
                } else {
                    InroadFriendyHint.showLongToast(response.getError().getMessage());
                }
                // Reached after both the success and the server-error branches, so the dialog
                // never stays up after a response.
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network failures also dismiss the dialog, then show the generic network-error
                // text.
                dismissPushDialog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    /**
     * A null list returns before anything is removed, so the previous rows stay on screen.
     * Otherwise the container is cleared first, so repeated loads replace the rows instead of
     * appending to them.
     */
    private void initData(List<CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem> commonDeviceItemGetListItems) {
        if(null==commonDeviceItemGetListItems){
            return;
        }
        device_properties.removeAllViews();

        // One params object is passed to every row: full width, content height and a 15 dp top
        // margin converted to pixels for the attached context.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext,15f), 0, 0);

        for(CommonDeviceItemGetListResponse.CommonDeviceItemGetListItemData.CommonDeviceItemGetListItem item: commonDeviceItemGetListItems) {
            // Inflated without a parent; its layout parameters come from the addView call below.
            View view = LayoutInflater.from(attachContext).inflate(R.layout.item_properties, null);


            InroadText_Small_Drak item_title = view.findViewById(R.id.item_title);
            // A full-width colon is appended to the title text.
            item_title.setText(item.itemtitle+"：");

            InroadText_Small_Second item_value = view.findViewById(R.id.item_value);
            // Value and unit are joined with a space; for example, itemvalue "5" and itemunit "kg"
            // give "5 kg". A null unit shows as the text "null".
            item_value.setText(item.itemvalue+" "+item.itemunit);
            device_properties.addView(view, layoutParams);
        }
    }

    /**
     * 显示推送框
     */
    private void showPushDialog() {
        // Shows the dialog only when it is not already visible, the activity exists and is not
        // finishing, and the fragment is added. This avoids showing it on a context that is going
        // away.
        if (pushDialog != null && !pushDialog.isShowing()) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (isAdded()) {
                    pushDialog.show(getAttachContext());
                }
            }
        }
    }

    /**
     * 取消推送框
     */
    private void dismissPushDialog() {
        // Dismisses only a visible dialog, and only while the activity is still alive.
        if (pushDialog != null && pushDialog.isShowing()) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                pushDialog.dismiss();
            }
        }
    }
}
