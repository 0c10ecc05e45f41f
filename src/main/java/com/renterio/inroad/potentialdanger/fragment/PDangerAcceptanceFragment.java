/*
 * Shows and submits the acceptance step of one potential-danger record, identified by a record id
 * taken from the fragment arguments or, failing that, from the host activity. getItemViewData
 * fetches the acceptance form; addItemView turns each server-described field into an input view
 * inside requestContent and tags it with its field data, and getItemData later reads those
 * children back, in order, into the JSON that submit posts. Tapping an input view calls back
 * onInputClicked, which stores it in curOperateView and opens the matching picker; picker
 * callbacks then write a display name and a value into that stored view. The region list, the
 * current area id and references to the region and manager fields are shared between the pickers:
 * choosing a region clears the manager, and the device picker needs an area id. The accept button
 * opens a configured single-user picker whose choice goes to transferAccept, which reloads the
 * form on success.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.EthActionPlanGetListItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.Inroad_Select_Dialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEquptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemberAttachLiteView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadNumericalValueInptNewView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTableInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.R2;
import com.renterio.inroad.potentialdanger.activity.PDangerOperationActivity;
import com.renterio.inroad.potentialdanger.adapter.PDangerAcceptTransferAdapter;
import com.renterio.inroad.potentialdanger.data.PDangerAcceptanceItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as the click listener for every tappable input view it builds, and as the change-object
 * listener through which multi-user and member-attachment views register themselves before their
 * own pickers return results.
 */
public class PDangerAcceptanceFragment extends BasePDangerFragment implements InroadComInptClickListener, InroadChangeObjListener<Object> {

    /**
     * Read from the arguments in onActivityCreated; if that is empty, onResume takes it from the
     * host activity. getItemViewData does nothing while it is empty, and submit, transferAccept
     * and the member-attachment views all send it.
     */
    private String recordId;

    /**
     * The continue button calls submit(1), the pass button calls submit(2), and the accept button
     * opens the transfer picker; the whole button row is hidden unless the server marks the user
     * as the operator.
     */
    @BindView(R2.id.btn_continue)
    Button mBtnContinue;
    @BindView(R2.id.btn_pass)
    Button mBtnPass;
    @BindView(R2.id.btn_accept)
    Button mBtnAccept;

    /**
     * Holds only the generated field views. getItemData casts every child to InroadComInptViewAbs
     * and reads its tag as PDangerAcceptanceData, so any other kind of child added here would fail
     * at submit time.
     */
    @BindView(R2.id.requestcontent)
    LinearLayout requestContent;

    @BindView(R2.id.nopowertext)
    InroadText_Large_X noPowerText;

    @BindView(R2.id.refresh_tool)
    RelativeLayout refreshTool;

    /**
     * Row holding the three action buttons; addItemView shows it when isoperationuser is 1 and
     * hides it otherwise.
     */
    @BindView(R2.id.btn_area)
    LinearLayout btn_area;


    /**
     * Header for the transfer history; shown only when the fetched item has at least one accept
     * log.
     */
    @BindView(R2.id.transfer_logs)
    InroadText_Medium transfer_logs;


    @BindView(R2.id.transfer_logs_list)
    InroadListRecycle transfer_logs_list;
    /**
     * Created with a null source in onCreateView and filled from the first item's acceptLogs on
     * each successful fetch.
     */
    private PDangerAcceptTransferAdapter recordAdapter;

    /**
     * Input view whose picker is currently open. It is set by onInputClicked and ChangeObj, and
     * every picker callback writes into whatever it holds at the time the callback runs, so it
     * must be set before any dialog is shown.
     */
    private InroadComInptViewAbs curOperateView;
    /**
     * Member-attachment view waiting for an activity result; onActivityResult forwards one result
     * to it and then clears it.
     */
    private InroadMemberAttachLiteView curMemberAttachLiteView;

    /**
     * Plan picker, created on first use and reused, so its listener and source list are set only
     * once.
     */
    private Inroad_Select_Dialog mInroad_select_dialog;

    /**
     * Stores the record id under "recordid" in the arguments bundle; getArgument reads it back
     * under the same key.
     */
    public static PDangerAcceptanceFragment getInstance(String recordid) {
        PDangerAcceptanceFragment instance = new PDangerAcceptanceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and binds the layout, then attaches an adapter with no data so the log list
        // exists before the first response arrives.
        pageView = inflater.inflate(R.layout.fragment_pdanger_acceptance, container, false);
        ButterKnife.bind(this, pageView);
        transfer_logs_list.init(getActivity());
        recordAdapter = new PDangerAcceptTransferAdapter(getActivity(), null);
        transfer_logs_list.setAdapter(recordAdapter);
        return pageView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // getArgument must run before getItemViewData, which returns at once on an empty id; the
        // region list request does not depend on the id and runs independently.
        super.onActivityCreated(savedInstanceState);
        getArgument();
        getAreaList();
        getItemViewData();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Covers a fragment created without an id: the id is pulled from the host, cast as
        // PDangerOperationActivity, and the form is loaded. Once the id is set, later resumes no
        // longer reload.
        if(TextUtils.isEmpty(recordId)&& getActivity()!=null){
            recordId=((PDangerOperationActivity) getActivity()).getRecordId();
            getItemViewData();
        }
    }

    @Override
    public void onEvent(Object eventObj) {
        super.onEvent(eventObj);
        // Only a RefreshEvent titled "acceptance" reloads the form; the emptiness check comes
        // first, so a null title is skipped without calling equals on it.
        if (eventObj instanceof RefreshEvent) {
            if (!TextUtils.isEmpty(((RefreshEvent) eventObj).getTitle()))
                if (((RefreshEvent) eventObj).getTitle().equals("acceptance")) {
                    getItemViewData();
                }
        }
    }

    @OnClick({R2.id.btn_continue, R2.id.btn_pass, R2.id.btn_accept})
    void click(View view) {
        // Taps arriving too soon after the previous one are dropped before any branch runs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.btn_continue) {
            submit(1);

        } else if (view.getId() == R.id.btn_pass) {
            submit(2);

        } else if (view.getId() == R.id.btn_accept) {
            // Single-selection with type "accept", so the chosen user is not written into a field
            // but passed to transferAccept.
            showConfigSelectUserDialog("YHGL","YHGL_YSR",true,"accept");

        }
    }

    private void getArgument() {
        recordId = getArguments().getString("recordid");
    }
    /**
     * 获取条目信息
     */
    private void getItemViewData() {
        // Without an id there is nothing to fetch, so neither the progress dialog nor a request is
        // started.
        if(TextUtils.isEmpty(recordId))return;
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialAcceptList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                        dismissPushDiaLog();
                        // Success means status 1. Only the first entry of items is used, both for
                        // the form and for the transfer logs, so a success response is expected to
                        // carry at least one item.
                        Type type = new TypeToken<InroadBaseNetResponse<PDangerAcceptanceItem>>() {
                        }.getType();
                        InroadBaseNetResponse<PDangerAcceptanceItem> obj = new Gson().fromJson(response.toString(), type);
                        if (1 == obj.getStatus()) {
                            addItemView(obj.data.items.get(0));
                            // A null or zero-length log list hides the header; for example, two
                            // logs make it visible and the adapter shows both rows.
                            transfer_logs.setVisibility(obj.data.items.get(0).acceptLogs!=null&&obj.data.items.get(0).acceptLogs.size()>0?View.VISIBLE:View.GONE);
                            recordAdapter.updateSource(obj.data.items.get(0).acceptLogs);
                        } else {
                            // On a non-1 status the current form is left as it is and the server's
                            // error message is shown as a toast.
                            InroadFriendyHint.showShortToast(obj.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure only closes the progress dialog; the form keeps
                        // whatever it showed before.
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 转交验收人
     */
    public void transferAccept(String transfer_userid) {
        // Sends the record id together with the chosen user's id. On success the form is fetched
        // again, so fields, logs and the button row reflect the new assignee.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordId);
        hashMap.put("transferuserid", transfer_userid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialTransferAccept",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                        dismissPushDiaLog();
                        BaseNetResposne obj = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == obj.getStatus()) {
                            getItemViewData();
                        } else {
                            InroadFriendyHint.showShortToast(obj.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }



    /**
     * 提交内容
     */
    private void submit(int state) {
        // getItemData builds the whole payload; an empty string stops here before the progress
        // dialog or any request.
        String json = getItemData(state);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("json", json);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialAcceptSubmit",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                        dismissPushDiaLog();
                        BaseNetResposne obj = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == obj.getStatus()) {
                            // State 1, the continue button, reloads this form, posts a "rectify"
                            // refresh for other listeners and sends the host activity back to its
                            // previous page. Any other state posts RefreshEvent(false) and closes
                            // the host activity.
                            if (1 == state) {
                                getItemViewData();
                                EventBus.getDefault().post(new RefreshEvent("rectify"));
                                ((PDangerOperationActivity)getActivity()).setPrevPage();
                            }else{
                                EventBus.getDefault().post(new RefreshEvent(false));
                                ((PDangerOperationActivity) attachContext).finish();

                            }
                        } else {
                            // On failure nothing is reloaded and the server message is shown.
                            InroadFriendyHint.showShortToast(obj.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 获取提交内容
     */
    private String getItemData( int state) {
        // Builds one entry per child view, in display order, combining the fixed fields of the tag
        // with the view's current value and name. For example, with state 2 and two fields the
        // result is an object holding recordid, type 2 and an itemLis of two entries. Field types
        // that addItemView skips never get a view and so are never sent.
        List<PDangerAcceptanceItem.PDangerAcceptanceData> list = new ArrayList();
        for (int i = 0; i < requestContent.getChildCount(); i++) {
            InroadComInptViewAbs inptViewAbs = (InroadComInptViewAbs) requestContent.getChildAt(i);
            PDangerAcceptanceItem.PDangerAcceptanceData itemData = (PDangerAcceptanceItem.PDangerAcceptanceData) inptViewAbs.getTag();
            list.add(new PDangerAcceptanceItem.PDangerAcceptanceData(itemData.columnrecordid, itemData.name, itemData.newname, inptViewAbs.getMyVal(), inptViewAbs.getMyName(), itemData.isregular, itemData.ismust, itemData.type));

        }
        Map<String, Object> map=new HashMap<>();
        map.put("recordid",recordId);
        map.put("type",state);
        map.put("itemLis",list);
        return new Gson().toJson(map);


    }

    /**
     * 添加VIewItem
     */
    private void addItemView(PDangerAcceptanceItem data) {
        // The button row is set before the empty check, so a record with no fields still gets the
        // right button visibility.
        if (data == null) return;
        btn_area.setVisibility(1 ==data.isoperationuser?View.VISIBLE:View.GONE);
        List<PDangerAcceptanceItem.PDangerAcceptanceData> datas = data.requestLis;
        // Null or empty field lists return before removeAllViews, so views from an earlier fetch
        // stay on screen.
        if (datas == null || datas.isEmpty()) {
            return;
        }
        // Clearing first keeps a reload from duplicating fields.
        requestContent.removeAllViews();
        LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Every field gets a 15 dp top margin, converted to pixels for the current screen.
        childParams.setMargins(0, DensityUtil.dip2px(attachContext, 15), 0, 0);
        for (PDangerAcceptanceItem.PDangerAcceptanceData inptItem : datas) {
            // The type code picks the view class; codes without a case add nothing. Each case sets
            // the key (columnrecordid, except type 21 which uses name), the type, the must flag
            // and the item as tag. Most types are enabled only when canedit and isoperationuser
            // are both 1. The title is newname, else chinesename, else empty: for example, an
            // empty newname with chinesename "X" gives "X".
            switch (inptItem.type) {
                case 1: {
                    InroadDeptInptView view = new InroadDeptInptView(attachContext);
                    view.setInptClickListener(this);
                    view.setMyVal(inptItem.datavalue);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 2: {
                    InroadRegionInptView view = new InroadRegionInptView(attachContext);
                    view.setInptClickListener(this);
                    view.setMyVal(inptItem.datavalue);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    // The field named "regionid" seeds curAreaId with its stored value and is
                    // remembered so that plan selection can overwrite it later.
                    if (TextUtils.equals(inptItem.name, "regionid")) {
                        curAreaId = inptItem.datavalue;
                        troubleRegionView = view;
                    }
                    break;
                }
                case 3: {
                    InroadPersonInptView view = new InroadPersonInptView(attachContext);
                    // Type 3 is a single-select person field, and its clicks open the single
                    // picker; type 9 uses the same view class without this flag and opens the
                    // multi-select picker.
                    view.setPersonSelectSignal(true);
                    view.setInptClickListener(this);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setMyVal(inptItem.datavalue);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    // The field named "managerid" is remembered so that choosing a new region
                    // through the area picker can clear it.
                    if (TextUtils.equals(inptItem.name, "managerid")) {
                        managerInputView = view;
                    }
                    break;
                }
                case 4: {
                    InroadEditInptView view = new InroadEditInptView(attachContext);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setMyVal(inptItem.datavalue);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 5: {
                    InroadTimeInptView view = new InroadTimeInptView(attachContext);
                    view.setViewKey(inptItem.columnrecordid);
                    // An empty stored time becomes the current day when the field is editable and
                    // "" when it is read-only; a stored time goes through DateUtils.CutSecond. The
                    // same text is used for both value and name.
                    view.setMyVal(TextUtils.isEmpty(inptItem.datavalue)?(1 == inptItem.canedit && 1 ==data.isoperationuser)?DateUtils.getCurrentDay():"":DateUtils.CutSecond(inptItem.datavalue));
                    view.setMyName(TextUtils.isEmpty(inptItem.datavalue)?(1 == inptItem.canedit && 1 ==data.isoperationuser)?DateUtils.getCurrentDay():"":DateUtils.CutSecond(inptItem.datavalue));
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 6: {
                    InroadFileInptView view = new InroadFileInptView(attachContext);
                    view.setInptClickListener(this);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    // A value that is blank after CommonUtils.getUnNullStr falls back to the
                    // field's defaultvalue.
                    view.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(inptItem.datavalue)) ? inptItem.defaultvalue : inptItem.datavalue);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 7: {
                    InroadSpinnerInptView view = new InroadSpinnerInptView(attachContext);
                    // The option string gets a leading ";", so "A;B" becomes ";A;B". This changes
                    // the tag object too, but the list is parsed fresh on every fetch, so the
                    // prefix is added only once per item.
                    inptItem.dataoption = ";" + inptItem.dataoption;
                    view.setMyName(inptItem.dataoption);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(inptItem.datavalue)) ? inptItem.defaultvalue : inptItem.datavalue);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 9: {
                    InroadPersonInptView view = new InroadPersonInptView(attachContext);
                    view.setInptClickListener(this);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setMyVal(inptItem.datavalue);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 10: {
                    // Types 10 and 11 share one view class and differ only in the third
                    // constructor argument, 1 here and 2 below.
                    InroadTypeSpinnerInptView view = new InroadTypeSpinnerInptView(attachContext, true, 1);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setMyVal(inptItem.datavalue);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);

                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 11: {
                    InroadTypeSpinnerInptView view = new InroadTypeSpinnerInptView(attachContext, true, 2);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setMyVal(inptItem.datavalue);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 12: {
                    InroadTableInptView view = new InroadTableInptView(attachContext);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setMyVal(inptItem.datavalue);
                    // Table fields take their column titles from dataoption instead of an option
                    // list.
                    view.setTableTitle(inptItem.dataoption);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    view.setInptClickListener(this);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 13: {
                    InroadEquptInptView view = new InroadEquptInptView(attachContext);
                    view.setMyVal(inptItem.datavalue);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setInptClickListener(this);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }

                case 17: {
                    InroadMemoInptView view = new InroadMemoInptView(attachContext);
                    view.setMyVal(inptItem.datavalue);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 21: {
                    // Multi-select fields are keyed by the field name instead of columnrecordid,
                    // and their option string gets the same ";" prefix as type 7.
                    InroadComMuiltSelectView view = new InroadComMuiltSelectView(attachContext, Color.WHITE, 1);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    view.setCheckedState(1);
                    inptItem.dataoption = ";" + inptItem.dataoption;
                    view.setMyName(inptItem.dataoption);
                    view.setViewKey(inptItem.name);
                    view.setType(inptItem.type);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setMyVal(TextUtils.isEmpty(CommonUtils.getUnNullStr(inptItem.datavalue)) ? inptItem.defaultvalue : inptItem.datavalue);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 22: {
                    InroadNumericalValueInptNewView view = new InroadNumericalValueInptNewView(attachContext);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setMyVal(inptItem.datavalue);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setType(inptItem.type);
                    // This numeric field and the member-attachment field are enabled by canedit
                    // alone, without the operator check used by the other types.
                    view.setMyEnable(inptItem.canedit == 1);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setUnit(inptItem.unit);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }

                case 28: {
                    InroadMemberAttachLiteView view = new InroadMemberAttachLiteView(attachContext, Color.WHITE, 1,true);
                    // The attachment view is given the record id and the field's c_id; through the
                    // change listener it can register itself in ChangeObj so that onActivityResult
                    // forwards the next result to it.
                    view.setMyValAsApi(recordId, inptItem.c_id);
                    view.setBusinessCode(inptItem.businesscode);
                    view.setChangeObjListener(this);
                    view.setCheckedViewVisibility(View.GONE);
                    view.setMyVal(inptItem.datavalue);
                    view.setMyName(inptItem.datavaluetitle);
                    view.setViewKey(inptItem.columnrecordid);
                    view.setType(inptItem.type);
                    view.setMyEnable(inptItem.canedit == 1);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setTag(inptItem);
                    requestContent.addView(view, childParams);
                    break;
                }
                case 44: {
                    InroadUserMulitVerifView view = new InroadUserMulitVerifView(attachContext, Color.WHITE, 0);
                    String tleName = "";
                    if (!TextUtils.isEmpty(inptItem.newname)) {
                        tleName = inptItem.newname;
                    } else if (!TextUtils.isEmpty(inptItem.chinesename)) {
                        tleName = inptItem.chinesename;
                    }
                    view.setTitleStr(tleName);
                    // With no stored value the field is pre-filled with the current user's id and
                    // name, serialized from a MemberAttachLiteBean whose other two fields are
                    // empty strings.
                    if (TextUtils.isEmpty(inptItem.datavalue)) {
                        MemberAttachLiteBean signalBean = new MemberAttachLiteBean(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext), "", "");
                        Gson gson = new Gson();
                        view.setMyVal(gson.toJson(signalBean));
                    } else {
                        view.setMyVal(inptItem.datavalue);
                    }
                    view.setMyName(inptItem.datavaluetitle);
                    view.setIsMust(inptItem.ismust == 1);
                    view.setDisCheckedView(false);
                    view.setCheckedViewVisibility(View.GONE);
                    view.setDisMustView(1 == inptItem.ismust);
                    view.setMyEnable(1 == inptItem.canedit && 1 ==data.isoperationuser);
                    // User selection is switched off for this field; it registers with ChangeObj,
                    // which makes it curOperateView for later results.
                    view.canSelectUsers(false);
                    view.setChangeObjListener(this);
                    view.setTag(inptItem);
                    view.setPersonSelectSignal(true);
                    requestContent.addView(view, childParams);
                    break;
                }
            }
        }
    }

    /**
     * 根据点击类型打开对应的选择框
     *
     * @param type
     * @param inptView
     */
    @Override
    public void onInputClicked(int type, InroadComInptViewAbs inptView) {
        // Stored before the switch, so even a type with no picker replaces the previously stored
        // view.
        curOperateView = inptView;
        switch (type) {
            case 1:
                showDeptSelectDialog();
                break;
            case 2:
                showAreaSelectDialog();
                break;
            case 3:
                // Types 3 and 9 open the general person picker as single and multi select; the
                // empty type means the choice is written into the view and is not a transfer.
                showPersonDialog(true, "");
                break;
            case 9:
                showPersonDialog(false, "");
                break;
            case 13:
                showDeviceDialog();
                break;
            case 16:
                // Type 16 opens the plan picker only for the field named "planid".
                if (TextUtils.equals(((PDangerReqestBean) inptView.getTag()).name, "planid")) {
                    showPlanDialog();
                }
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 各选择器的选中结果返回；
        if (null != curOperateView && 353 != resultCode) {
            curOperateView.onActivityResult(requestCode, resultCode, data);
        }
        if (curMemberAttachLiteView != null) {
            curMemberAttachLiteView.onActivityResult(requestCode, resultCode, data);
            curMemberAttachLiteView = null;
        }
    }


    /**
     * 部门选择
     */
    private void showDeptSelectDialog() {
        // Single-choice department tree; the chosen node's name and id are written into the
        // current view and the dialog is closed.
        SectionTreeDialog dialog = new SectionTreeDialog();
        dialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        dialog.show(getActivity().getSupportFragmentManager(), "sectiondialog");
        dialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmMultiChoose(List<Node> selectedDatas) {
            }

            @Override
            public void doConfirmSingleChoose(Node node, int num) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
            }
        });
    }

    /**
     * Last index chosen in the plan picker, or -1 before any choice; passed back to the dialog
     * each time it opens.
     */
    private int curTitleSelectIndex = -1;
    /**
     * Filled asynchronously by getAreaList; the area picker gets an empty list until that response
     * arrives.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Current area id. It is set from the stored regionid field, from the area picker and from
     * plan selection, and the device picker refuses to open while it is empty.
     */
    private String curAreaId = "";
    private InroadRegionInptView troubleRegionView;

    /**
     * 获取区域列表
     */
    private void getAreaList() {
        // Fetched once in onActivityCreated with no parameters; a failed status or a network error
        // leaves the list empty.
        String getAreaUrl = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, getAreaUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isSuccess) {
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, 1000 * 60 * 60 * 24, true);
    }

    /**
     * 选择区域
     */
    private void showAreaSelectDialog() {
        SectionTreeDialog dialog = new SectionTreeDialog();
        // The tree opens with the current field value pre-selected.
        dialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        dialog.setSelectedDeparts(curOperateView.getMyVal());
        dialog.show(getActivity().getSupportFragmentManager(), "sectionTreeDialog");
        dialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmMultiChoose(List<Node> selectedDatas) {
            }

            @Override
            public void doConfirmSingleChoose(Node node, int num) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                // Only the "regionid" field updates curAreaId and clears the manager, because a
                // manager chosen for the old region no longer matches.
                if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "regionid")) {
                    curAreaId = node.getId();
                    resetManagerUserView();
                }
                dialog.dismiss();
            }

            @Override
            public void doCancel() {
            }
        });
    }

    /**
     * The plan picker keeps this list as its source, so the dialog shows whatever entries the list
     * holds when it is opened.
     */
    private final ArrayList<EthActionPlanGetListItem> mSource = new ArrayList<>();

    private void showPlanDialog() {
        // The listener is built once but reads fields at call time, so it always writes into the
        // view stored in curOperateView when the choice is made.
        if (mInroad_select_dialog == null) {
            mInroad_select_dialog = new Inroad_Select_Dialog();
            mInroad_select_dialog.setSourceList(mSource);
            mInroad_select_dialog.setInroadSelectDialogTitle(StringUtils.getResourceString(R.string.belong_to_plan));
            mInroad_select_dialog.setInroadSignalSelectDialog_PositiveListener(new Inroad_Select_Dialog.InroadSignalSelectDialog_PositiveButtonClickListener() {
                @Override
                public void onPositiveButtonClick(int position) {
                    curTitleSelectIndex = position;
                    // An empty list or position -1 stops before any field changes, but the index
                    // has already been stored for the next opening.
                    if (mSource.size() == 0 || mSource.size() < position || position == -1) {
                        return;
                    }
                    curOperateView.setMyVal(mSource.get(position).planid == null ? "" : mSource.get(position).planid);
                    curOperateView.setMyName(mSource.get(position).title == null ? "" : mSource.get(position).title);
                    // A plan also carries its region: the region field and curAreaId are replaced,
                    // with a numeric region id such as 12 turned into "12"; unlike the area
                    // picker, the manager is not cleared here.
                    refreshRegionView("" + mSource.get(position).regionid, mSource.get(position).regionname);
                }
            });
        }
        mInroad_select_dialog.setCurSelectIndex(curTitleSelectIndex);
        mInroad_select_dialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "");
    }

    /**
     * Requires troubleRegionView, which exists only when the form contains a field named
     * "regionid".
     */
    private void refreshRegionView(String regionId, String regionName) {
        curAreaId = regionId;
        troubleRegionView.setMyVal(regionId);
        troubleRegionView.setMyName(regionName);
    }

    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;

    private void showDeviceDialog() {
        // Created on first use; its callback writes the chosen device's id and name into the
        // current view.
        if (troubleDeviceListDiaLog == null) {
            troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
            troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
            troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
                @Override
                public void onChanged(GetTreeDevices getTreeDevices) {
                    curOperateView.setMyVal(getTreeDevices.id);
                    curOperateView.setMyName(getTreeDevices.name);
                }
            });
        }
        // With no area chosen a prompt is shown and the dialog does not open.
        if (TextUtils.isEmpty(curAreaId)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
            return;
        }
        // The "deviceid" field uses the current area; any other device field parses its own
        // current value. A value that cannot be parsed, such as "abc", leaves 0; "15" gives 15.
        int req_region_id = 0;
        try {
            if (TextUtils.equals(((PDangerReqestBean) curOperateView.getTag()).name, "deviceid")) {
                req_region_id = Integer.parseInt(curAreaId);
            } else {
                req_region_id = Integer.parseInt(curOperateView.getMyVal());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        troubleDeviceListDiaLog.setCurAreaId(req_region_id);
        troubleDeviceListDiaLog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "troubleDeviceListDiaLog");
    }


    private InroadPersonInptView managerInputView;

    /**
     * Clears both name and value of the manager field; does nothing if the form has no "managerid"
     * field.
     */
    private void resetManagerUserView() {
        if (managerInputView != null) {
            managerInputView.setMyName("");
            managerInputView.setMyVal("");
        }
    }

    /**
     * 选人
     */
    private void showPersonDialog(boolean isSignalSelect, String type) {
        // Multi-select joins names and ids with ";" and drops the trailing separator, so A (id 1)
        // and B (id 2) become "A;B" and "1;2"; an empty selection leaves the view unchanged.
        // Single select uses only the first pick, which goes to transferAccept for "accept" and
        // into the current view otherwise.
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                if (!isSignalSelect) {
                    if (!data.isEmpty()) {
                        StringBuilder names = new StringBuilder();
                        StringBuilder ids = new StringBuilder();
                        for (BasePickData bean : data) {
                            names.append(bean.getName()).append(";");
                            ids.append(bean.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(names.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(ids.toString(), ";"));
                    }
                } else {
                    if (TextUtils.equals(type,"accept")){
                        transferAccept(data.get(0).getC_id());
                    }else {
                        curOperateView.setMyName(data.get(0).getName());
                        curOperateView.setMyVal(data.get(0).getC_id());
                    }
                }
            }
        }, false);
        dialog.setIsSignalSelect(isSignalSelect);
        if (!isSignalSelect) {
            // Multi-select opens with the view's current ids and names already selected.
            dialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        }
        dialog.show(getActivity().getSupportFragmentManager(), "personDialog");
    }


    /**
     * Same selection handling as showPersonDialog, but the candidate users come from the given
     * configuration codes instead of the general person list.
     */
    private void showConfigSelectUserDialog(String dialogType,String configSign,boolean isSignalSelect,String type){
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        dialog.setSelectUserConfig(dialogType, configSign, "");
        dialog.setSignalSelect(isSignalSelect);
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> data) {
                if (!isSignalSelect) {
                    if (!data.isEmpty()) {
                        StringBuilder names = new StringBuilder();
                        StringBuilder ids = new StringBuilder();
                        for (BasePickData bean : data) {
                            names.append(bean.getName()).append(";");
                            ids.append(bean.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(names.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(ids.toString(), ";"));
                    }
                } else {
                    if (TextUtils.equals(type,"accept")){
                        transferAccept(data.get(0).getC_id());
                    }else {
                        curOperateView.setMyName(data.get(0).getName());
                        curOperateView.setMyVal(data.get(0).getC_id());
                    }
                }
            }
        });
        dialog.show(((BaseActivity)getAttachContext()).getSupportFragmentManager(), "");

    }


    /**
     * Called by views that manage their own selection: a multi-user view becomes curOperateView,
     * and a member-attachment view is kept so that the next onActivityResult reaches it.
     */
    @Override
    public void ChangeObj(Object obj) {
        if (obj instanceof InroadUserMulitVerifView) {
            curOperateView = (InroadComInptViewAbs) obj;
        }
        if (obj instanceof InroadMemberAttachLiteView) {
            curMemberAttachLiteView = (InroadMemberAttachLiteView) obj;
        }

    }



}
