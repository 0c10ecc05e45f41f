/*
 * Lets the user build a gas analysis record: pick analysis items in a dialog, add named sampling
 * points, set the auto-push and approval switches, then submit. onCreate reads the intent extras
 * and loads the default items for typeid; that response fills both the adapter and selectMaps.
 * selectMaps, keyed by itemid, is the state that refreshSwitchStatus reads to set the switches,
 * and it is replaced when the dialog is confirmed and trimmed when an item is deleted from the
 * list. The confirm button may open a person picker first, then posts the record; on success it
 * broadcasts WorkBillPermissionEvent(4) and closes.
 */
package com.renterio.inroad.examine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditDeletView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadSwitch;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.GasAnalysisMultiPointItemAdatper;
import com.renterio.inroad.examine.data.GasAnalysisMultiPointItemBean;
import com.renterio.inroad.examine.dialog.GasAnalysisMultiPointItemDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public class GasAnalysisMultiPointEditActivity extends BaseActivity {
    private ImageView ivAddItem;
    private InroadListRecycle ilrItem;
    private Button btnCancel;
    private Button btnSure;
    private InroadSwitch isAutoSelect;
    private InroadSwitch isNeedApproval;
    private ImageView addPointView;
    private LinearLayout mPointLayout;
    private LinearLayout LineAutoSelect;
    private LinearLayout llNeedApproval;

    private String typeId;
    private String businessRecordId;
    private String permissionRecordId;
    private String businessCode;
    private String licenseCode;
    private String nodeCode;
    /**
     * Point input views in on-screen order; a view's index plus one is the number shown in its
     * title.
     */
    private List<InroadEditDeletView> editInputViewList = new ArrayList<>();
    private GasAnalysisMultiPointItemAdatper itemAdapter;
    /**
     * Selected items keyed by itemid; the LinkedHashMap keeps insertion order, which
     * initSelectData copies into the adapter list.
     */
    private LinkedHashMap<String, GasAnalysisMultiPointItemBean> selectMaps;
    /**
     * Built once on first use and reused for every later opening.
     */
    private GasAnalysisMultiPointItemDialog pointItemDialog;
    private String stage;
    /**
     * Passes no extras, so every field read by getIntentDate is null when the screen is opened
     * this way.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, GasAnalysisMultiPointEditActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_analysis_multipoint_edit);
        initActionbar(StringUtils.getResourceString(R.string.edit_analysis_item));

        // initView must come first, since initAdapter attaches the adapter to ilrItem and the
        // network callback calls refreshSwitchStatus on the switches.
        initView();
        getIntentDate();
        initAdapter();
        // Runs last so that the response can fill itemAdapter, which initAdapter has just created.
        getSelectPointItem();
    }

    private void initView() {
        isAutoSelect = (InroadSwitch) findViewById(R.id.is_auto_select);
        isNeedApproval = (InroadSwitch) findViewById(R.id.is_need_approval);
        ivAddItem = (ImageView) findViewById(R.id.iv_add_item);
        ilrItem = (InroadListRecycle) findViewById(R.id.ilr_item);
        btnCancel = (Button) findViewById(R.id.btn_cancel);
        btnSure = (Button) findViewById(R.id.btn_sure);
        addPointView = (ImageView) findViewById(R.id.iv_add_point);
        mPointLayout = (LinearLayout) findViewById(R.id.ll_point);
        LineAutoSelect = (LinearLayout) findViewById(R.id.line_auto_select);
        // The auto-select row is shown only when this company flag is "1", but sureClick still
        // reads the switch when the row is hidden.
        LineAutoSelect.setVisibility("1".equals(StaticCompany.EXAMINESHOWSELECTUSERBOTTON)
                ? View.VISIBLE : View.GONE);
        llNeedApproval = (LinearLayout) findViewById(R.id.ll_need_approval);

        addPointView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addPoint();
            }
        });
        ivAddItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddPointItemDialog();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sureClick();
            }
        });
    }

    private void getIntentDate() {
        typeId = getIntent().getStringExtra("typeid");
        businessRecordId = getIntent().getStringExtra("businessRecordId");
        permissionRecordId = getIntent().getStringExtra("permissionRecordid");
        businessCode = getIntent().getStringExtra("businessCode");
        licenseCode = getIntent().getStringExtra("licensecode");
        nodeCode = getIntent().getStringExtra("nodecode");
        stage = getIntent().getStringExtra("stage");
    }

    private void initAdapter() {
        itemAdapter = new GasAnalysisMultiPointItemAdatper(this, null);
        itemAdapter.setOperateType(1);
        itemAdapter.setDeleteListener(new InroadChangeObjListener<GasAnalysisMultiPointItemBean>() {
            @Override
            public void ChangeObj(GasAnalysisMultiPointItemBean itemBean) {
                // A null bean or a null map skips the removal, but the switches are still
                // recomputed from whatever selectMaps holds.
                if (itemBean != null && selectMaps != null && selectMaps.containsKey(itemBean.itemid)) {
                    selectMaps.remove(itemBean.itemid);
                }
                refreshSwitchStatus();
            }
        });
        ilrItem.init(this);
        ilrItem.setAdapter(itemAdapter);
    }

    private void addPoint() {
        final InroadEditDeletView view = new InroadEditDeletView(this);
        view.initMyEnable(true);
        // Numbers the new point after the existing ones: with two points already shown, the new
        // one gets suffix 3.
        view.setTitleStr(StringUtils.getResourceString(R.string.analysis_point_txt)
                + (editInputViewList.size() + 1));
        view.setPadding(0, DensityUtil.dip2px(this, 15), 0, 0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        view.setChangeListner(new InroadChangeObjListener<InroadEditDeletView>() {
            @Override
            public void ChangeObj(InroadEditDeletView t) {
                // Removing from both the list and the layout keeps their order in step, and the
                // loop then closes the gap: deleting point 2 of 3 retitles the old point 3 as
                // point 2.
                editInputViewList.remove(t);
                mPointLayout.removeView(t);
                // renumber the remaining point titles
                for (int i = 0; i < editInputViewList.size(); i++) {
                    editInputViewList.get(i).setTitleStr(StringUtils.getResourceString(R.string.analysis_point_txt) + (i + 1));
                }
            }
        });
        // The view is added to the layout and to the list in the same step, so list index matches
        // on-screen position.
        mPointLayout.addView(view, params);
        editInputViewList.add(view);
    }

    private void showAddPointItemDialog() {
        if (pointItemDialog == null) {
            pointItemDialog = new GasAnalysisMultiPointItemDialog();
            pointItemDialog.setShowOkBtn(true);
            pointItemDialog.setOkClickListener(new InroadChangeObjListener<LinkedHashMap<String, GasAnalysisMultiPointItemBean>>() {
                @Override
                public void ChangeObj(LinkedHashMap<String, GasAnalysisMultiPointItemBean> linkedHashMap) {
                    initSelectData(linkedHashMap);
                }
            });
        }
        // The current selection is handed over on each opening, so items deleted from the list
        // since the last opening appear unselected.
        pointItemDialog.setSelectMaps(selectMaps);
        pointItemDialog.show(getSupportFragmentManager(), "");
    }

    private void sureClick() {
        // With auto-push on, no examiner is chosen and an empty id string is sent.
        if (isAutoSelect.isChecked()) {
            editItemSubmit("");
        } else {
            // The person picker is used only when this company flag is "1". If the picker returns
            // null or an empty list, nothing is submitted.
            if ("1".equals(StaticCompany.WorkingBillPermissionExaminUser)) {
                InroadComDataUtils.getInstance().showComConfigPersonDialog(this, businessCode, nodeCode, licenseCode, "", "", "1".equals(StaticCompany.ExamineNeedUserNumber), new InroadChangeObjListener<List<? extends BasePickData>>() {
                    @Override
                    public void ChangeObj(List<? extends BasePickData> basePickDatas) {
                        if (basePickDatas != null && !basePickDatas.isEmpty()) {
                            StringBuilder examineUserIds = new StringBuilder();
                            for (BasePickData basePickData : basePickDatas) {
                                // Ids are joined with ";": picking a and b builds "a;b;" before it
                                // is passed to StringUtils.removeTail.
                                examineUserIds.append(basePickData.getC_id()).append(";");
                            }
                            editItemSubmit(StringUtils.removeTail(examineUserIds.toString(), ";"));
                        }
                    }
                }, true);
            } else {
                editItemSubmit("");
            }
        }
    }

    private void getSelectPointItem() {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("typeid", typeId);

        // Network errors are ignored here, so the item list simply stays empty.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionTypeToItemGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean isallowRefreshUI) {
                Type t = new TypeToken<InroadBaseNetResponse<GasAnalysisMultiPointItemBean>>() {
                }.getType();
                InroadBaseNetResponse<GasAnalysisMultiPointItemBean> basenetResponse = new Gson().fromJson(object.toString(), t);
                // Status 1 means success; any other status shows the server's error message and
                // leaves the list unchanged.
                if (1 == basenetResponse.getStatus()) {
                    initNetData(basenetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(basenetResponse.getError().getMessage());
                }
            }
        });
    }

    private void editItemSubmit(String examineUserIds) {
        // The progress dialog is dismissed in both the error and the response callbacks.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("selfDefine", "1");
        hashMap.put("autoPush", isAutoSelect.isChecked() ? "1" : "0");
        // needApprove is "1" only when the approval switch is checked; refreshSwitchStatus
        // unchecks it whenever no selected item needs approval.
        hashMap.put("needApprove", !isNeedApproval.isChecked() ? "0" : "1");
        hashMap.put("itemIds", getItemData());
        hashMap.put("workingBillPermissionExamineUser", StaticCompany.WorkingBillPermissionExaminUser);
        hashMap.put("examineUserIds", examineUserIds);
        hashMap.put("lastExamineRecordId", "");
        hashMap.put("businessRecordId", businessRecordId);
        hashMap.put("permissionRecordid", permissionRecordId);
        hashMap.put("businessCode", businessCode);
        // stage is sent only for customer code "BPCC", and only when the intent supplied one.
        if ("BPCC".equals(StaticCompany.BASFCUSTOMERCODE)) {
            if (stage != null) {
                hashMap.put("stage", stage);
            }
        }
        // With no points added, the pointNames key is left out of the request. Empty names are
        // skipped, so points "A", "", "B" build "A;B;".
        if (!editInputViewList.isEmpty()) {
            StringBuilder pointNames = new StringBuilder();
            for (InroadComInptViewAbs inroadComInptViewAbs : editInputViewList) {
                String name = inroadComInptViewAbs.getMyName();
                if (!TextUtils.isEmpty(name)) {
                    pointNames.append(name).append(";");
                }
            }
            hashMap.put("pointNames", StringUtils.removeHT(pointNames.toString(), ";"));
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordCreateNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean isallowRefreshUI) {
                dismissPushDiaLog();
                Type t = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> basenetResponse = new Gson().fromJson(object.toString(), t);
                if (1 == basenetResponse.getStatus()) {
                    if (basenetResponse.data.items != null && !basenetResponse.data.items.isEmpty()) {
                        // Only the first returned item's url is used, and only if it is non-empty;
                        // the event and finish happen whether or not a url came back.
                        if (!TextUtils.isEmpty(basenetResponse.data.items.get(0).url)) {
                            BaseArouter.startGasAnalysisMultiPoint(basenetResponse.data.items.get(0).url);
                        }
                    }
                    EventBus.getDefault().post(new WorkBillPermissionEvent(4));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(basenetResponse.getError().getMessage());
                }
            }
        });
    }

    /**
     * Ids follow the adapter's list order, e.g. items x and y build "x;y;" before removeTail. A
     * null or empty list yields "".
     */
    private String getItemData() {
        List<GasAnalysisMultiPointItemBean> data = itemAdapter.getmList();
        if (data != null && !data.isEmpty()) {
            StringBuilder itemIds = new StringBuilder();
            for (GasAnalysisMultiPointItemBean itemBean : data) {
                itemIds.append(itemBean.itemid).append(";");
            }
            return StringUtils.removeTail(itemIds.toString(), ";");
        }
        return "";
    }

    private void initSelectData(LinkedHashMap<String, GasAnalysisMultiPointItemBean> linkedHashMap) {
        // The dialog's map replaces the selection. A null or empty map leaves the adapter with an
        // empty list and both switches off.
        selectMaps = linkedHashMap;
        refreshSwitchStatus();
        List<GasAnalysisMultiPointItemBean> pointItemBeans = new ArrayList<>();
        if (selectMaps != null && !selectMaps.isEmpty()) {
            pointItemBeans.addAll(selectMaps.values());
        }
        itemAdapter.setmList(pointItemBeans);
    }

    private void initNetData(List<GasAnalysisMultiPointItemBean> data) {
        // The adapter keeps every row, but the map keeps one entry per itemid; a repeated itemid
        // replaces the earlier value while keeping its original position.
        itemAdapter.setmList(data);
        selectMaps = new LinkedHashMap<>();
        if (data != null && !data.isEmpty()) {
            for (GasAnalysisMultiPointItemBean itemBean : data) {
                selectMaps.put(itemBean.itemid, itemBean);
            }
        }
        refreshSwitchStatus();
    }

    private void refreshSwitchStatus() {
        // a switch is on if any selected item requires it
        boolean isAutoPush = false;
        boolean isNeedApprove = false;
        // Runs after every change to the selection, so any switch the user set by hand is
        // overwritten.
        if (selectMaps != null && !selectMaps.isEmpty()) {
            for (GasAnalysisMultiPointItemBean itemBean : selectMaps.values()) {
                if (!isAutoPush && itemBean.autoPush == 1) {
                    isAutoPush = true;
                }
                if (!isNeedApprove && itemBean.needApprove == 1) {
                    isNeedApprove = true;
                }
            }
        }
        isAutoSelect.setChecked(isAutoPush);
        // The approval row is hidden when no item needs approval, and the switch is cleared with
        // it.
        llNeedApproval.setVisibility(isNeedApprove ? View.VISIBLE : View.GONE);
        isNeedApproval.setChecked(isNeedApprove);
    }
}
