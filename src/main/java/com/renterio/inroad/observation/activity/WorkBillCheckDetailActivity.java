/*
 * Shows one working bill's details for performance rating and passes them on to the assess, praise
 * and violation screens. start() packs the record id, bill type, permission record id and start
 * type into an Intent, and onCreate reads them back. onCreate then picks one of two server
 * requests by bill type. Each request's callback fills the text views and sets the permission list
 * adapter. It also stores the title, manager name, region and PermissionObject entries in fields.
 * The click handlers later forward those fields, so the extras they send hold only what a
 * successful response had set by the time of the tap.
 */
package com.renterio.inroad.observation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionAcceDetailItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.adapter.WorkBillDetailPermissonAdapter;
import com.renterio.inroad.observation.data.PermissionObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

public class WorkBillCheckDetailActivity extends BaseActivity {
    @BindView(R2.id.img_bill)
    ImageView img_linkBill;
    @BindView(R2.id.txt_region)
    InroadText_Medium_Second txtRegion;
    @BindView(R2.id.txt_device)
    InroadText_Medium_Second txtDevice;
    @BindView(R2.id.txt_applydept)
    InroadText_Medium_Second txtApplydept;
    @BindView(R2.id.txt_manageman)
    InroadText_Medium_Second txtManageman;
    @BindView(R2.id.txt_workdept)
    InroadText_Medium_Second txtWorkdept;
    @BindView(R2.id.txt_assessman)
    InroadText_Medium_Second txtAssessman;
    @BindView(R2.id.txt_begintime)
    InroadText_Medium_Second txtBegintime;
    @BindView(R2.id.txt_endtime)
    InroadText_Medium_Second txtEndtime;
    @BindView(R2.id.txt_title)
    InroadText_Large txtTitle;
    @BindView(R2.id.txt_billno)
    InroadText_Medium_Second txtBillno;
    @BindView(R2.id.rcl_permission)
    RecyclerView rcl_permission;
    @BindView(R2.id.button1)
    Button violaButton;
    @BindView(R2.id.layout_permession)
    LinearLayout layoutPermession;
    private String recordid;
    /**
     * Set only by the getWorkBillDetail callback and read by bill(); for other bill types it keeps
     * its default 0.
     */
    private int workbillstatus;
    private String permissionrecordid;
    /**
     * Filled by whichever detail callback runs and sent as a parcelable list to the assess, praise
     * and violation screens.
     */
    private ArrayList<PermissionObject> permissionObjects = new ArrayList();
    private String title;
    /**
     * Holds the endpoint path. Each request overwrites it and prefixes it with
     * NetParams.HTTP_PREFIX.
     */
    private String url = "";
    private int workingbilltype;
    private String workingbillmanagername;
    private String regionname;
    private int starttype;

    /**
     * The extra keys written here are the ones onCreate reads back. A starttype of 1 hides the
     * bill link image.
     */
    public static void start(Context context, String recordid, int workingbilltype, String permissionrecordid, int starttype) {
        Intent intent = new Intent(context, WorkBillCheckDetailActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("workingbilltype", workingbilltype);
        intent.putExtra("permissionrecordid", permissionrecordid);
        intent.putExtra("starttype", starttype);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_workbill_detail);
        initActionbar(StringUtils.getResourceString(R.string.performance_rating));
        ButterKnife.bind(this);
        violaButton.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        // Expects the activity to have been opened with extras, as start() provides. getInt falls
        // back to 0 when a key is absent, which routes the request to getSafeWorkBillDetail.
        recordid = getIntent().getExtras().getString("recordid");
        permissionrecordid = getIntent().getExtras().getString("permissionrecordid");
        workingbilltype = getIntent().getExtras().getInt("workingbilltype", 0);
        starttype = getIntent().getExtras().getInt("starttype", 0);
        // The permission list scrolls vertically, one permission per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rcl_permission.setLayoutManager(layoutManager);
        // Type 1 uses the RecordInfo endpoint. Any other value, for example 2 or 3, uses
        // WorkBillRecordInfo with the type sent along.
        if (1 == workingbilltype) {
            getWorkBillDetail(recordid);
        } else {
            getSafeWorkBillDetail(recordid);
        }
        // The link image is hidden for bill type 3 or when starttype is 1. For example, type 2
        // with starttype 0 leaves it visible, and a tap opens the safe-work permission detail.
        if (3 == workingbilltype) {
            img_linkBill.setVisibility(View.GONE);
        }
        if (1 == starttype) {
            img_linkBill.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the progress dialog and posts the record id and bill type. The callback parses the
     * JSON into a generic response and uses only the first item.
     */
    private void getSafeWorkBillDetail(String workingbillrecordid) {
        showPushDiaLog();
        NetHashMap requestMap = new NetHashMap();
        requestMap.put("recordid", workingbillrecordid);
        requestMap.put("workingbilltype", String.valueOf(workingbilltype));
        url = "/UAPI/WorkingBill/WorkBillRecordInfo";
        NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheData) {
                dismissPushDiaLog();
                // The TypeToken keeps the generic argument SafeWorkPermissionAcceDetailItem, so
                // Gson builds the item type rather than plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionAcceDetailItem>>() {
                }.getType();
                InroadBaseNetResponse<SafeWorkPermissionAcceDetailItem> myWorkBillListResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success. Any other status leaves the views blank and the title,
                // manager and region fields null.
                if (myWorkBillListResponse.getStatus() == 1) {
                    SafeWorkPermissionAcceDetailItem data = myWorkBillListResponse.data.items.get(0);
                    workingbillmanagername = data.getWorkingmanagername();
                    regionname = data.getRegionname();

                    title = myWorkBillListResponse.data.items.get(0).getTitle();
                    txtRegion.setText(data.getRegionname());
                    txtApplydept.setText(data.getDeptname());
                    txtAssessman.setText(data.getEvaluatemanagername());
                    txtDevice.setText(data.getDevicename());
                    txtBegintime.setText(data.getPlanbegintime());
                    txtEndtime.setText(data.getPlanendtime());
                    txtManageman.setText(data.getWorkingmanagername());
                    txtWorkdept.setText(data.getWorkingdeptname());
                    txtTitle.setText(data.getTitle());
                    // The bill number is inserted into the workingbill_num resource string rather
                    // than shown raw.
                    txtBillno.setText(StringUtils.getResourceString(R.string.workingbill_num, data.getWorkingbillno()));
                    //初始化作业许可的信息
                    WorkBillDetailPermissonAdapter permissonAdapter = new
                            WorkBillDetailPermissonAdapter(workingbilltype, data.getPermissList(), WorkBillCheckDetailActivity.this);
                    // This path passes the bill type to the adapter, unlike the constructor used
                    // in getWorkBillDetail.
                    rcl_permission.setAdapter(permissonAdapter);
                    // The permission section is shown only when the list has entries. A null or
                    // empty list hides it.
                    if (data.getPermissList() != null
                            && !data.getPermissList().isEmpty()) {
                        layoutPermession.setVisibility(View.VISIBLE);
                        // Each permission becomes a PermissionObject whose id comes from
                        // getPermissionid. getWorkBillDetail uses getPermissionrecordid instead.
                        // Each object is appended to the shared list.
                        for (int i = 0; i < data.getPermissList().size(); i++) {
                            PermissionObject permissionObject = new PermissionObject();
                            permissionObject.setId(
                                    data.getPermissList().get(i).getPermissionid()
                            );
                            permissionObject.setTitle(data.getPermissList().get(i).getPermissiontitle());
                            permissionObject.setNumber(data.getPermissList().get(i).getSys_premissionno());
                            permissionObjects.add(permissionObject);
                        }
                    } else {
                        layoutPermession.setVisibility(View.GONE);
                    }
                }


            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed, and the views keep their layout
                // defaults.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Bill type 2 opens the safe-work permission detail with flag 1. Otherwise workbillstatus
     * decides: 1, 2, -1 or -2 open the bill detail, and any other value, such as 0 or 3, opens the
     * preparation screen.
     */
    @OnClick(R2.id.img_bill)
    void bill() {
        if (workingbilltype == 2) {
            //跳转至作业许可的展示界面
            BaseArouter.startSafeWorkPermissionAllDetail(recordid, 1);
        } else {
            if (workbillstatus == 1 || workbillstatus == 2 || workbillstatus == -1 || workbillstatus == -2) {
                BaseArouter.startWorkBillDetail(recordid);
            } else {
                BaseArouter.startWorkingBillPrepare(recordid);

            }
        }

    }

    /**
     * Sends the same extras as praise and violation, plus the manager name and region, which only
     * this screen receives.
     */
    @OnClick(R2.id.btn_assess)
    void assess() {
        Intent intent = new Intent(this, WorkBillAssessActivity.class);
        intent.putExtra("workingbillrecordid", recordid);
        intent.putExtra("permissionrecordid", permissionrecordid);
        intent.putParcelableArrayListExtra("permissons", permissionObjects);
        intent.putExtra("title", title);
        intent.putExtra("workingbilltype", workingbilltype);
        intent.putExtra("workingbillmanagername", workingbillmanagername);
        intent.putExtra("regionname", regionname);
        startActivity(intent);
    }

    /**
     * Sends the record ids, the permission list, the title and the bill type to the praise screen.
     */
    @OnClick(R2.id.button0)
    void praise() {
        Intent intent = new Intent(this, WorkBillPraiseActivity.class);
        intent.putExtra("workingbillrecordid", recordid);
        intent.putExtra("permissionrecordid", permissionrecordid);
        intent.putParcelableArrayListExtra("permissons", permissionObjects);
        intent.putExtra("title", title);
        intent.putExtra("workingbilltype", workingbilltype);
        startActivity(intent);
    }

    /**
     * Carries the same extras as praise() but opens the violation screen, which is reached through
     * the red-backed button1.
     */
    @OnClick(R2.id.button1)
    void violation() {
        Intent intent = new Intent(this, WorkBillViolationActivity.class);
        intent.putExtra("workingbillrecordid", recordid);
        intent.putExtra("permissionrecordid", permissionrecordid);
        intent.putParcelableArrayListExtra("permissons", permissionObjects);
        intent.putExtra("title", title);
        intent.putExtra("workingbilltype", workingbilltype);
        startActivity(intent);
    }

    /**
     * Used only for bill type 1 and sends just the record id. The response maps directly onto
     * WorkingBillRecordInfoResponse, and the displayed data comes from the first item's
     * createInfo.
     */
    private void getWorkBillDetail(String workingbillrecordid) {
        showPushDiaLog();
        NetHashMap requestMap = new NetHashMap();
        requestMap.put("recordid", workingbillrecordid);
        url = "/UAPI/WorkingBill/RecordInfo";
        NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheData) {
                dismissPushDiaLog();
                WorkingBillRecordInfoResponse myWorkBillListResponse
                        = new Gson().fromJson(response.toString(), WorkingBillRecordInfoResponse.class);
                if (myWorkBillListResponse.getStatus() == 1) {
                    WorkingBillRecordInfoResponse.Data.Item.CreateInfo data = myWorkBillListResponse.data.items.get(0).createInfo;
                    // The status sits on the item itself, not in createInfo, and bill() later uses
                    // it to choose its target screen.
                    workbillstatus = myWorkBillListResponse.data.items.get(0).status;
                    workingbillmanagername = data.getWorkingmanagername();
                    regionname = data.getRegionname();
                    title = data.getTitle();
                    txtRegion.setText(data.getRegionname());
                    txtApplydept.setText(data.getDeptname());
                    txtAssessman.setText(data.getEvaluatemanagername());
                    txtDevice.setText(data.getDevicename());
                    txtBegintime.setText(data.getPlanbegintime());
                    txtEndtime.setText(data.getPlanendtime());
                    txtManageman.setText(data.getWorkingmanagername());
                    txtWorkdept.setText(data.getWorkingdeptname());
                    txtTitle.setText(data.getTitle());
                    txtBillno.setText(StringUtils.getResourceString(R.string.workingbill_num, data.getWorkingbillno()));
                    // This adapter constructor takes no bill type.
                    WorkBillDetailPermissonAdapter permissonAdapter = new WorkBillDetailPermissonAdapter(data.getPermissList(), WorkBillCheckDetailActivity.this);
                    rcl_permission.setAdapter(permissonAdapter);
                    if (data.getPermissList() != null && !data.getPermissList().isEmpty()) {
                        layoutPermession.setVisibility(View.VISIBLE);
                        for (int i = 0; i < data.getPermissList().size(); i++) {
                            PermissionObject permissionObject = new PermissionObject();
                            // Here the id comes from the permission record id, not from the
                            // permission id used in the safe-work path.
                            permissionObject.setId(data.getPermissList().get(i).getPermissionrecordid());
                            permissionObject.setTitle(data.getPermissList().get(i).getTitle());
                            permissionObject.setNumber(data.getPermissList().get(i).getSys_premissionno());
                            permissionObjects.add(permissionObject);
                        }
                    } else {
                        layoutPermession.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Failure only closes the dialog, with no retry and no message.
                dismissPushDiaLog();
            }
        });

    }

}
