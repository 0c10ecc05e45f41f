/*
 * Shows and saves the operations of one regulation node. The record, regulation and node ids
 * arrive as arguments; the detail request fills a RecyclerView adapter, and the save button sends
 * the adapter's entered values back to the server. After loading, only options whose prerequisite
 * value is met are listed, editing and the save button follow the response's isEnable flag, and
 * the node's step is broadcast as a CurrentStepEvent. Photos go to the operation named by the
 * latest ClickOnAddImgEvent: a camera or gallery result opens an upload dialog, and its success
 * callback appends the returned URL to that operation's list in the adapter.
 */
package com.renterio.inroad.regulation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationDetailResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TempSaveResponse;
import com.renterio.inroad.basemoudel.dialog.CameraAndGalleyDiaLog;
import com.renterio.inroad.basemoudel.dialog.CompressAndOrignalPushDiaLog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.regulation.R;
import com.renterio.inroad.regulation.R2;
import com.renterio.inroad.regulation.adapter.RegulationDetailAdapter;
import com.renterio.inroad.regulation.bean.TestJson;
import com.renterio.inroad.regulation.event.ClickOnAddImgEvent;
import com.renterio.inroad.regulation.event.CurrentStepEvent;
import com.renterio.inroad.regulation.event.NotifyDataChangedEvent;
import com.renterio.inroad.regulation.event.SwitchNextNodeEvent;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RegulationDetailFragment extends BaseFragment implements SucessUpLoadImage {

    /**
     * The record id, sent as recordid when loading and as businessid when saving.
     */
    private String recorid;
    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;
    private RegulationDetailAdapter adapter;

    /**
     * The visible option list shared with the adapter. getData clears it and initList refills it.
     */
    private List<RegulationDetailResponse.Data.Item.Option> mList = new ArrayList<>();
    /**
     * initList fills this in option order with each non-empty option value. It is then handed to
     * the adapter and searched by isExitPrevalues.
     */
    private List<String> preoptionvalues = new ArrayList<>();//各输入框已有的值

    private String regulationid;
    /**
     * Optional; when it is empty the detail request leaves it out.
     */
    private String nodeid;

    /**
     * Set by the latest ClickOnAddImgEvent. sucessToDo files the uploaded photo under this id, so
     * that event has to arrive before the upload finishes.
     */
    private String operationid;

    /**
     * onCreateView reads the arguments back under these same three keys; the recorid value is
     * stored under "recordid".
     */
    public static RegulationDetailFragment newInstance(String recorid, String regulationid, String nodeid) {
        RegulationDetailFragment mRegulationDetailFragment = new RegulationDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recorid);
        bundle.putString("regulationid", regulationid);
        bundle.putString("nodeid", nodeid);
        mRegulationDetailFragment.setArguments(bundle);
        return mRegulationDetailFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ADJUST_PAN moves the window instead of resizing it when the keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        View view = inflater.inflate(R.layout.fragment_testrulation, container, false);
        ButterKnife.bind(this, view);


        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new RegulationDetailAdapter(mList, getActivity());
        adapter.setmList(mList);
        adapter.setHasStableIds(false);
        rclContent.setAdapter(adapter);
        rclContent.setLayoutManager(manager);
        // The arguments are read before getData, which sends them. A fragment created without
        // newInstance has no arguments, and getArguments() returns null here.
        recorid = getArguments().getString("recordid");
        regulationid = getArguments().getString("regulationid");
        nodeid = getArguments().getString("nodeid");

        // The data is requested again each time the view is created.
        getData();

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //拍照
        if (requestCode == 123) {
            // Request code 123 is the camera. The photo's location comes from the uri stored on
            // CameraAndGalleyDiaLog, not from the result intent.
            if (resultCode == Activity.RESULT_OK) {
                //压缩超清原图弹出框
                CompressAndOrignalPushDiaLog compressAndOrignalPushDiaLog = new CompressAndOrignalPushDiaLog(getActivity(), CameraAndGalleyDiaLog.uri);
                // Registers this fragment as the upload callback, so sucessToDo or failedToDo
                // receives the result.
                compressAndOrignalPushDiaLog.setSucessUpLoadImage(this);
            }
        }
        //相册
        if (requestCode == 124) {
            if (Activity.RESULT_OK == resultCode) {
                //压缩超清原图弹出框
                CompressAndOrignalPushDiaLog compressAndOrignalPushDiaLog = new CompressAndOrignalPushDiaLog(getActivity(), data.getData());
                compressAndOrignalPushDiaLog.setSucessUpLoadImage(this);
            }
        }


    }

    /**
     * 获取数据
     */

    private void getData() {

        // The progress dialog is shown here and dismissed first thing in both callbacks.
        showPushDiaLog();
        // Emptied before the request, so initList starts from an empty visible list.
        mList.clear();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recorid);
        netHashMap.put("regulationid", regulationid);
        if (!TextUtils.isEmpty(nodeid)) {
            netHashMap.put("nodeid", nodeid);
        }
        // Any status other than 1 counts as failure and goes to responseFailed with the server
        // message. A network error only closes the progress dialog.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/Detail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean useCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                RegulationDetailResponse mResponse = gson.fromJson(response.toString(), RegulationDetailResponse.class);
                if (mResponse.getStatus() == 1) {
                    responseSucess(mResponse);
                } else {
                    responseFailed(mResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });

    }

    /**
     * Both values come from the first item of the detail response.
     */
    private String isEnable;
    private int currentStep;

    private void responseSucess(RegulationDetailResponse mResponse) {

        // Only the first item is used. With no items, nothing is updated and no step event is
        // posted.
        if (mResponse.data.items.size() > 0) {
            isEnable = mResponse.data.items.get(0).getIsEnable();
            initView();
            currentStep = mResponse.data.items.get(0).getCurrentStep();
            initList(mResponse);
            adapter.setPreoperatiovalues(preoptionvalues);
            // The adapter receives the full operation list as well as the filtered mList.
            adapter.setOriginalList(mResponse.data.items.get(0).getOperations());
            adapter.setmList(mList);
            adapter.setRegulationDetailResponse(mResponse);
            // The step is broadcast only after the adapter has its new lists.
            EventBus.getDefault().post(new CurrentStepEvent(currentStep));

        }
    }

    /**
     * 控制禁用可用（提交处）
     */
    private void initView() {
        // An empty value or "1" makes the fields editable and shows the save button. Any other
        // value makes them read-only and removes the button from the layout with GONE.
        if (TextUtils.isEmpty(isEnable) || isEnable.equals("1")) {
            adapter.setCanEdit(true);
            btnSave.setVisibility(View.VISIBLE);
        } else {
            adapter.setCanEdit(false);
            btnSave.setVisibility(View.GONE);
        }

    }

    /**
     * 展示几个输入框
     *
     * @param mResponse
     */
    private void initList(RegulationDetailResponse mResponse) {
        // Maps each operation id seen so far to its value. The entry is added before the option is
        // checked, so a prerequisite id is only found when it names an earlier option or the
        // option itself.
        Map<String, String> hashMap = new HashMap<>();
        for (int i = 0; i < mResponse.data.items.get(0).getOperations().size(); i++) {
            RegulationDetailResponse.Data.Item.Option option = mResponse.data.items.get(0).getOperations().get(i);

            // 添加Map
            hashMap.put(option.getOperationid(), option.getOptionvalue());
            String preoperationid = option.getOperationprepositionid();
            String preoptionvalue = option.getOperationprepositionvalue();
            // Every non-empty value is collected, whether or not its own option ends up shown.
            if (!TextUtils.isEmpty(option.getOptionvalue())) {
                preoptionvalues.add(option.getOptionvalue());
            }

            // An option with no prerequisite value is always shown. Otherwise it is shown if its
            // prerequisite value matches any collected value, case-insensitively, and not only the
            // value of the option named by preoperationid. Only when that fails is the named
            // option's value compared.
            if (TextUtils.isEmpty(option.getOperationprepositionvalue())) {
                mList.add(option);
            } else if (!TextUtils.isEmpty(option.getOperationprepositionvalue())
                    && isExitPrevalues(option.getOperationprepositionvalue(), preoptionvalues)) {
                // 上一个输入框是否在预设值中
                mList.add(option);
            } else if (!TextUtils.isEmpty(preoperationid) && hashMap.containsKey(preoperationid)) {
                // 包含前置ID
                String tempValue = hashMap.get(preoperationid);
                // A null value on the prerequisite option counts as "0". If option A has a null
                // value and option B requires A = "0", B is shown; if B requires "1", it is
                // hidden.
                if (tempValue == null) {
                    tempValue = "0";
                }
                // Unlike isExitPrevalues, this comparison is case-sensitive.
                if (tempValue.equals(preoptionvalue)) {
                    mList.add(option);
                }

            }

        }
    }

    /**
     * 按钮点击
     */

    @BindView(R2.id.btn_save)
    InroadBtn_Large btnSave;
    /**
     * Builds the entries with initData, then sends them with requestSave.
     */
    @OnClick(R2.id.btn_save)
    void save() {
        // 对接口数据处理
        requestSave(initData());

    }

    /**
     * 提交处理的数据
     */
    private List<TestJson> initData() {
        // Makes one TestJson per entry in the adapter's save map, with attachmenturl set to that
        // operation's photo URLs, each followed by ";". For example, ["a.jpg","b.jpg"] becomes
        // "a.jpg;b.jpg;", and no photos give "".
        List<TestJson> mSavaList = new ArrayList<>();
        for (Map.Entry<String, TestJson> entry : adapter.getSavaDataMap().entrySet()) {
            TestJson tempjson = entry.getValue();

            StringBuilder mStringBuilder = new StringBuilder();
            String key = tempjson.operationid;
            // The photos are looked up by the entry's operationid field, not by the map key.
            List<String> valueList  = adapter.getIdWithPhotoMap().get(key);
            if (valueList != null) {
                for (int i = 0; i < valueList.size(); i++) {
                    String temp = valueList.get(i);
                    mStringBuilder.append(temp);
                    mStringBuilder.append(";");
                }
            }
            tempjson.attachmenturl = mStringBuilder.toString();
            mSavaList.add(tempjson);

        }
        return mSavaList;
    }

    /**
     * 暂存
     *
     * @param mSavaList
     */

    private void requestSave(List<TestJson> mSavaList) {
        showPushDiaLog();
        Gson gson = new Gson();
        // The list is sent as a JSON string in the operationlist parameter, and the record id goes
        // out as businessid.
        String strInfo = gson.toJson(mSavaList);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", recorid);
        netHashMap.put("regulationid", regulationid);
        netHashMap.put("operationlist", strInfo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/TempSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean useCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();

                TempSaveResponse mResponse = gson.fromJson(response.toString(), TempSaveResponse.class);
                // On status 1, the first response item picks the follow-up dialog; otherwise the
                // server message is shown as a toast.
                if (mResponse.getStatus() == 1) {
                    saveSucess(mResponse);
                } else {
                    InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 暂存返回数据
     */
    private void saveSucess(TempSaveResponse mResponse) {
        //0 保存成功 1 还有节点 2 全部完成
        String successtip = mResponse.data.items.get(0).isEnableNextNode;

        // Only "0", "1" and "2" are handled, and any other value shows nothing. With "1",
        // confirming posts SwitchNextNodeEvent with the next node id and currentStep + 1, so step
        // 2 leads to step 3; cancelling posts nothing.
        if (successtip.equals("1")) {
            InroadAlertDialog whetherSwitchNextNode = new InroadAlertDialog(getActivity()).builder();
            whetherSwitchNextNode.setTitle(StringUtils.getResourceString(R.string.sure_next_step));
            whetherSwitchNextNode.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String nextNodeId = mResponse.data.items.get(0).nextNodeId;
                    EventBus.getDefault().post(new SwitchNextNodeEvent(nextNodeId, currentStep + 1));

                }
            }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);

            whetherSwitchNextNode.show();
        } else if (successtip.equals("0")) {
            InroadAlertDialog dataSaveSuccess = new InroadAlertDialog(getActivity()).builder();
            dataSaveSuccess.setTitle(StringUtils.getResourceString(R.string.data_save_success));
            dataSaveSuccess.setPositiveButton(StringUtils.getResourceString(R.string.sure), null);
            dataSaveSuccess.show();
        } else if (successtip.equals("2")) {
            InroadAlertDialog whetherSwitchNextNode = new InroadAlertDialog(getActivity()).builder();
            whetherSwitchNextNode.setTitle(StringUtils.getResourceString(R.string.all_done));
            whetherSwitchNextNode.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every node is done, so confirming closes the hosting activity.
                    getActivity().finish();
                }
            });
            whetherSwitchNextNode.show();
        }
    }

    /**
     * A case-insensitive linear search, which returns false for an empty list. The caller only
     * passes a non-empty value, so equalsIgnoreCase is never called on null.
     */
    private boolean isExitPrevalues(String preoptionvalue, List<String> preoptionvalues) {
        for (int i = 0; i < preoptionvalues.size(); i++) {
            if (preoptionvalue.equalsIgnoreCase(preoptionvalues.get(i))) {
                return true;
            }
        }

        return false;
    }


    private void responseFailed(String message) {
    }

    @Override
    public void onEvent(Object event) {
        // The base class handling runs first, and each of the two event types below is checked on
        // its own.
        super.onEvent(event);
        if (event instanceof ClickOnAddImgEvent) {
            ClickOnAddImgEvent mClickOnAddImgEvent = (ClickOnAddImgEvent) event;
            // This only records the target operation; the photo is added when the upload callback
            // arrives.
            operationid = mClickOnAddImgEvent.operationid;
        }
        if (event instanceof NotifyDataChangedEvent) {
            NotifyDataChangedEvent mNotifyDataChangedEvent = (NotifyDataChangedEvent) event;
            // Replaces the adapter's prerequisite values and visible list with the event's. This
            // fragment's own mList and preoptionvalues stay as they were.
            adapter.setPreoperatiovalues(mNotifyDataChangedEvent.getPreoperatiovalues());
            adapter.setmList(mNotifyDataChangedEvent.getmList());
        }
    }

    @Override
    public void sucessToDo(UpLoadImageInfoTwo upLoadImageInfo) {

        // Only the first returned URL is used. It is appended to the list for operationid, and the
        // list is created and put into the map on first use; a second upload for the same
        // operation gives [u1, u2]. A full rebind then shows the photo.
        if (!upLoadImageInfo.data.items.isEmpty()) {
            String url = upLoadImageInfo.data.items.get(0).url;
            ArrayList<String> photos = adapter.getIdWithPhotoMap().get(operationid);
            if (photos == null) {
                photos = new ArrayList<String>();
            }
            photos.add(url);
            adapter.getIdWithPhotoMap().put(operationid, photos);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void failedToDo(UpLoadImageInfoTwo upLoadImageInfo) {
    }


}
