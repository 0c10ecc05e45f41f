/*
 * Loads one device's details from the DeviceDetail endpoint and fills a detail layout with them.
 * newInstance stores the id in the arguments, onCreate reads it back, and onCreateView binds the
 * fixed fields and sends the request. From the reply's first item the code sets the host
 * activity's toolbar title and the text fields, then rebuilds the work-attribute rows, one
 * inflated view per extra item. Each row can show a picture count that opens a gallery, plus a
 * memo line. onActivityResult sends the same request again when a matching result comes back, so
 * changed data is shown.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.bean.DeviceItem;
import com.renterio.inroad.basemoudel.bean.DeviceWorkAttributs;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.renterio.inroad.ehttrouble.activity.DeviceDetailActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class DeviceDetailFragment extends BaseFragment {


    private String deviceId;
    private View rootView;
    private InroadText_Medium_Second deviceCode, deviceRegion, firstUseTime, lastUseTime, allUseTime, checkCircleTime
            , createFactory;
    private LinearLayout workAttributes;
    private PushDialog pushDialog;

    /**
     * Putting the id in the arguments Bundle lets the fragment restore it after the system
     * re-creates it.
     */
    public static DeviceDetailFragment newInstance(String deviceId) {
        DeviceDetailFragment fragment = new DeviceDetailFragment();
        Bundle args = new Bundle();
        args.putString("deviceId", deviceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is set only when the fragment is built through newInstance; a fragment
        // built another way fails here.
        deviceId = getArguments().getString("deviceId");
        pushDialog = new PushDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,
                              Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dialog_knowledge_device_detail, container, false);
        deviceCode = (InroadText_Medium_Second) rootView.findViewById(R.id.device_code);
        deviceRegion = (InroadText_Medium_Second) rootView.findViewById(R.id.device_area);
        firstUseTime = (InroadText_Medium_Second) rootView.findViewById(R.id.device_begin_use_time);
        lastUseTime = (InroadText_Medium_Second) rootView.findViewById(R.id.device_last_use_time);
        allUseTime = (InroadText_Medium_Second) rootView.findViewById(R.id.device_all_use_time);
        checkCircleTime = (InroadText_Medium_Second) rootView.findViewById(R.id.device_use_time);
        createFactory = (InroadText_Medium_Second) rootView.findViewById(R.id.device_create_factory);
        workAttributes = (LinearLayout) rootView.findViewById(R.id.work_attributes);
        edit_attribute = (ImageView)rootView.findViewById(R.id.edit_attribute);
        // The request is sent after all views are bound, so the reply always has its target views;
        // each new view for this fragment triggers another request.
        sendGetDeviceDetailRequest();
        return rootView;
    }

    private void showPushDialog() {
        // The dialog is shown only when it is not already showing and the activity is alive and
        // not finishing.
        if (null != pushDialog && !pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.show(getAttachContext());
        }
    }

    private void dismissPushDialog() {
        if (null != pushDialog && pushDialog.isShowing() && getActivity() != null && !getActivity().isFinishing()) {
            pushDialog.dismiss();
        }
    }

    private void sendGetDeviceDetailRequest() {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/DeviceDetail",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject result, boolean fromCache) {
                        Gson gson = new Gson();
                        // The anonymous TypeToken subclass keeps the generic argument DeviceItem,
                        // which erasure would otherwise lose, so Gson can build the typed items
                        // list.
                        Type type = new TypeToken<InroadBaseNetResponse<DeviceItem>>() {
                        }.getType();
                        InroadBaseNetResponse<DeviceItem> response = gson.fromJson(result.toString(), type);
                        // Status 1 fills the screen; any other status shows the server's error
                        // message as a toast.
                        if (1 == response.getStatus()) {
                            initData(response.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(response.getError().getMessage());
                        }
                        // The dialog is dismissed after both branches, so a server error does not
                        // leave it open.
                        dismissPushDialog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDialog();
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
                    }
                });
    }

    private void initData(List<DeviceItem> items) {
        // Nothing is updated for an empty list or when the fragment is detached and getContext
        // returns null; only the first item is used.
        if (!items.isEmpty() && getContext() != null) {
            DeviceItem item = items.get(0);
            ((DeviceDetailActivity) getContext()).setToolbarTitle(item.devicetitle)/*//设备名称*/;
            // A null text field is shown as an empty string rather than the text "null".
            deviceCode.setText(item.innercode != null ? item.innercode : ""); //内部编码

            deviceRegion.setText(item.regionname != null ? item.regionname : ""); //名称+位置
            firstUseTime.setText(item.firstusedate != null ? item.firstusedate : "");//初次使用时间
            lastUseTime.setText(item.lastusedate != null ? item.lastusedate : "");//最近使用时间
            allUseTime.setText(item.lifecycle1);//总使用时间
            checkCircleTime.setText(item.maintaincycle1);//检查周期
            createFactory.setText(item.manufacturer != null ? item.manufacturer : "");//制造厂家
            List<DeviceWorkAttributs> workAttributsList = item.extraitems;
            // Clearing the container first keeps a reload from adding a second copy of every row.
            workAttributes.removeAllViews();//工作属性
            for (final DeviceWorkAttributs bean : workAttributsList) {
                // The row is inflated without a parent, so it is not attached here; addView at the
                // end of the loop adds it to the container.
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_device_attribute, null, true);
                final MyViewHolder viewHolder = new MyViewHolder(view);
                viewHolder.deviceAttrName.setText(bean.itemtitle != null ? bean.itemtitle : "");
                viewHolder.deviceAttrValue.setText(bean.itemvalue != null ? bean.itemvalue : "");
                viewHolder.deviceAttrUnit.setText(bean.itemunit != null ? bean.itemunit : "");
                // files is a ';'-separated list of picture URLs; the label shows how many there
                // are, e.g. 2 when the split gives two entries.
                if (bean.files.length() > 0) {
                    viewHolder.ll_attribute_pictures.setVisibility(View.VISIBLE);
                    // The array is final so the click listener below can capture it.
                    final String[] imgArrays = StringUtils.split(StringUtils.removeHT(bean.files, ";"), ";");
                    viewHolder.tv_attribute_pictures.setText(StringUtils.getResourceString(
                            R.string.zhang_int, imgArrays.length));
                    viewHolder.ll_attribute_pictures.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            Intent intent = new Intent(DeviceDetailFragment.this.getActivity(), GalleryActivity.class);
                            // putStringArrayList needs an ArrayList, so the array is copied into
                            // one.
                            ArrayList<String> photoList = new ArrayList<>(Arrays.asList(imgArrays));

                            bundle.putStringArrayList("urlList", photoList);

                            // The gallery opens at the first picture, animated from the clicked
                            // row.
                            bundle.putInt("position", 0);
                            bundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
                            intent.putExtras(bundle);
                            ActivityTransitionLauncher.with(DeviceDetailFragment.this.getActivity()).from(viewHolder.ll_attribute_pictures).launch(intent);
                        }
                    });
                } else {
                    // INVISIBLE keeps the picture area's space in the row, while the memo below
                    // uses GONE and gives up its space.
                    viewHolder.ll_attribute_pictures.setVisibility(View.INVISIBLE);
                }
                if (bean.itemmemo.length() > 0) {
                    viewHolder.tv_memo.setVisibility(View.VISIBLE);
                    viewHolder.tv_memo.setText(bean.itemmemo);
                } else {
                    viewHolder.tv_memo.setVisibility(View.GONE);
                }
                workAttributes.addView(view);
            }
        }
    }

    /**
     * Looks up a row's views once so the loop can fill them by field.
     */
    class MyViewHolder {
        View view;
        InroadText_Medium deviceAttrName;
        InroadText_Medium_Second deviceAttrValue;
        InroadText_Medium_Second deviceAttrUnit;
        LinearLayout ll_attribute_pictures;
        TextView tv_attribute_pictures;
        TextView tv_memo;

        public MyViewHolder(View view) {
            this.view = view;
            deviceAttrName = (InroadText_Medium) view.findViewById(R.id.device_attr_name);
            deviceAttrValue = (InroadText_Medium_Second) view.findViewById(R.id.device_attr_value);
            deviceAttrUnit = (InroadText_Medium_Second) view.findViewById(R.id.device_attr_unit);
            ll_attribute_pictures = (LinearLayout) view.findViewById(R.id.ll_attribute_pictures);
            tv_attribute_pictures = (TextView) view.findViewById(R.id.tv_attribute_pictures);
            tv_memo = (TextView)view.findViewById(R.id.tv_attribute_memo);
        }
    }

    private ImageView edit_attribute;

    @Override
    public void onActivityResult(int requestCode, int resultcode, Intent data) {
        // Only request code 0x0110 together with result code 256 reloads the details; any other
        // result is ignored.
        if (resultcode == 256 && requestCode == 0x0110) {
            sendGetDeviceDetailRequest();
            //数据回调刷新
        }
    }
}
