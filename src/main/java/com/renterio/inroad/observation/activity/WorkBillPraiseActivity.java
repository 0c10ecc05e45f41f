/*
 * Lets the user build a list of praise entries for a work bill, then submit it. The praise options
 * are fetched in the background from ActionOptionGetList and kept in mList. Each entry is picked
 * from those options in PraiseSelectDialog or typed in CustomPraiseDialog, and both paths append
 * to mSelectedList, which the adapter shows and the delete callback trims. On commit,
 * mSelectedList is flattened into caret-separated parallel strings and posted to
 * RecordCheckExcute. On success, a WorkBillListRreshEvent is posted and the screen closes.
 */
package com.renterio.inroad.observation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.IllegalDetailsInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.adapter.PraiseAdapter;
import com.renterio.inroad.observation.data.PermissionObject;
import com.renterio.inroad.observation.data.WorkBillListRreshEvent;
import com.renterio.inroad.observation.dialog.CustomPraiseDialog;
import com.renterio.inroad.observation.dialog.PraiseSelectDialog;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WorkBillPraiseActivity extends BaseActivity {
    @BindView(R2.id.img_addassess)
    ImageView imgAddassess;
    @BindView(R2.id.btn_customassess)
    Button btnCustomassess;
    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;
    @BindView(R2.id.spinner_specialtype)
    View view_spinner;
    @BindView(R2.id.spinner_type)
    Spinner spinner_type;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_number)
    InroadText_Small_Second txtNumber;
    /**
     * workingbillrecordid comes from the launching intent and is sent with every commit.
     */
    private String workingbillrecordid, permissionrecordid;
    /**
     * This defaults to 0 when the extra is absent, and commit forwards it only when it equals 2.
     */
    private int workingbilltype;


    private PraiseAdapter praiseAdapter;
    /**
     * Holds the most recent parsed option-list response from fetchData.
     */
    private IllegalDetailsInfo weiGuisuomingStatus;
    /**
     * Options offered by the select dialog; fetchData replaces this reference on a successful
     * response rather than filling the existing list.
     */
    private List<IllegalDetailsInfo.DataEntity.ItemsEntity> mList = new ArrayList<>();
    private CustomPraiseDialog customPraiseDialog;
    private PraiseSelectDialog praiseSelectDialog;
    /**
     * Entries chosen through either dialog, in the order they were added; commit serialises them
     * in this order.
     */
    private List<IllegalDetailsInfo.DataEntity.ItemsEntity> mSelectedList = new ArrayList<>();
    /**
     * Records which dialog was opened last, so onActivityResult knows where to forward results.
     */
    private boolean isAddCustom;
    private List<PermissionObject> permissionObjects = new ArrayList<>();

    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_praise);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.work_praise_evaluate));
        // The adapter starts with an empty list and is handed mSelectedList through setmList after
        // each dialog confirms.
        praiseAdapter = new PraiseAdapter(new ArrayList<>(), this);
        praiseAdapter.setOnDeleteListener(new PraiseAdapter.onDeleteListener() {
            @Override
            public void delete(int position) {
                // The position is used directly as an index into mSelectedList, so adapter rows
                // must keep the same order as this list.
                mSelectedList.remove(position);
                praiseAdapter.notifyDataSetChanged();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rclContent.setLayoutManager(linearLayoutManager);
        rclContent.setAdapter(praiseAdapter);
        rclContent.addItemDecoration(new ListDivider(this));
        // The activity must be started with extras, because getExtras() returns null otherwise and
        // these reads would throw.
        workingbillrecordid = getIntent().getExtras().getString("workingbillrecordid");
        permissionrecordid = getIntent().getExtras().getString("permissionrecordid");
        permissionObjects = getIntent().getExtras().getParcelableArrayList("permissons");
        title = getIntent().getExtras().getString("title");
        workingbilltype = getIntent().getExtras().getInt("workingbilltype", 0);
        txtTitle.setText(title);
        // With no permissions, the spinner gets no adapter, so in commit getSelectedItem() is null
        // and permissionrecordid is left out of the request.
        if (permissionObjects == null || permissionObjects.isEmpty()) {
            view_spinner.setVisibility(View.GONE);
            txtNumber.setVisibility(View.GONE);
        } else {
            ArrayAdapter<PermissionObject> specialTypeAdapter = new ArrayAdapter<PermissionObject>(WorkBillPraiseActivity.this, R.layout.row_spn_small, permissionObjects);
            specialTypeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            spinner_type.setAdapter(specialTypeAdapter);
            spinner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Shows the selected permission's number through the permission_code format
                    // string whenever the selection changes, including the first automatic
                    // selection.
                    txtNumber.setText(StringUtils.getResourceString(R.string.permission_code, ((PermissionObject) spinner_type.getSelectedItem()).getNumber()));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
        // Starts the asynchronous option load; addAssess uses whatever mList holds at the moment
        // of the tap.
        fetchData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result only to the dialog of the last opened kind, and ignores it if that
        // dialog was never created.
        if (isAddCustom) {
            if (customPraiseDialog == null) {
                return;
            }
            customPraiseDialog.onActivityResult(requestCode, resultCode, data);
        } else {
            if (praiseSelectDialog == null) {
                return;
            }
            praiseSelectDialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R2.id.btn_customassess)
    void customAccess() {
        // The flag must be set before the dialog starts any activity, so that its result is routed
        // back here.
        isAddCustom = true;
        customPraiseDialog = new CustomPraiseDialog();
        customPraiseDialog.setOnOkClickListener(new CustomPraiseDialog.onOkClickListener() {
            @Override
            public void ok(IllegalDetailsInfo.DataEntity.ItemsEntity itemsEntity) {
                // Custom entries go into the same list as preset ones and are serialised the same
                // way.
                mSelectedList.add(itemsEntity);
                praiseAdapter.setmList(mSelectedList);
            }
        });
        customPraiseDialog.show(getSupportFragmentManager(), "custom");
    }

    @OnClick(R2.id.img_addassess)
    void addAssess() {
        isAddCustom = false;
        praiseSelectDialog = new PraiseSelectDialog();
        // Passes the current mList reference, so if fetchData has not answered yet, the dialog
        // receives the initial empty list.
        praiseSelectDialog.setPraiseList(mList);
        praiseSelectDialog.setOnOkClickListener(new PraiseSelectDialog.onOkClickListener() {
            @Override
            public void ok(IllegalDetailsInfo.DataEntity.ItemsEntity itemsEntity) {
                mSelectedList.add(itemsEntity);
                praiseAdapter.setmList(mSelectedList);
            }
        });
        praiseSelectDialog.show(getSupportFragmentManager(), "praise");
    }

    @OnClick(R2.id.btn_commit)
    void commit() {
        // Submitting with nothing selected only shows a hint and sends no request.
        if (mSelectedList.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_praise_content));
            return;
        }
        NetHashMap netParams = new NetHashMap();
        // Uses actionid 4, the same action whose options fetchData loads.
        netParams.put("actionid", "4");
        netParams.put("workingbillrecordid", workingbillrecordid);
        if (spinner_type.getSelectedItem() != null) {
            netParams.put("permissionrecordid", ((PermissionObject) spinner_type.getSelectedItem()).getId());
        }
        // Six parallel strings with one caret-terminated segment per selected item, so the same
        // index in each string describes the same entry.
        StringBuilder optiontypeids = new StringBuilder();
        StringBuilder optionids = new StringBuilder();
        StringBuilder optiontexts = new StringBuilder();
        StringBuilder suggestions = new StringBuilder();
        StringBuilder files = new StringBuilder();
        StringBuilder statuss = new StringBuilder();
        for (int i = 0; i < mSelectedList.size(); i++) {
            // Each item's type id is sent as the literal text null.
            optiontypeids.append("null");
            optiontypeids.append("^");
            optionids.append(mSelectedList.get(i).getId());
            optionids.append("^");
            // An item with a point value gets it appended in brackets, so reason R with point 5
            // becomes R(5分); otherwise only the reason is sent.
            if (!TextUtils.isEmpty(mSelectedList.get(i).getPoint())) {
                optiontexts.append(mSelectedList.get(i).getReason());
                optiontexts.append("(");
                optiontexts.append(mSelectedList.get(i).getPoint());
                optiontexts.append("分)");
                optiontexts.append("^");
            } else {
                optiontexts.append(mSelectedList.get(i).getReason());
                optiontexts.append("^");
            }
            //暂沒有评价信息内容
            suggestions.append("!@");
            suggestions.append("^");
            //文件
            if (mSelectedList.get(i).getFileurls().isEmpty()) {
                files.append("!@");
                files.append("^");
            } else {
                StringBuilder femp = new StringBuilder();
                for (int j = 0; j < mSelectedList.get(i).getFileurls().size(); j++) {
                    femp.append(mSelectedList.get(i).getFileurls().get(j));
                    femp.append(";");
                }
                files.append(femp);
                files.append("^");
            }
            // Each item is submitted with status 0.
            statuss.append("0");
            statuss.append("^");
        }
        // Every segment ends with a caret, so each built string ends in one; removeTail is given
        // that caret.
        netParams.put("optiontypeids", StringUtils.removeTail(optiontypeids.toString(), "^"));
        netParams.put("optionids", StringUtils.removeTail(optionids.toString(), "^"));
        netParams.put("optiontexts", StringUtils.removeTail(optiontexts.toString(), "^"));
        netParams.put("suggestions", StringUtils.removeTail(suggestions.toString(), "^"));
        netParams.put("files", StringUtils.removeTail(files.toString(), "^"));
        netParams.put("statuss", StringUtils.removeTail(statuss.toString(), "^"));
        // The bill type is sent only for type 2; for any other type the key is omitted.
        if (2 == workingbilltype) {
            netParams.put("workingbilltype", String.valueOf(workingbilltype));
        }
        NetRequestUtil.getInstance().sendRequest(netParams, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckExcute", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(org.json.JSONObject result, boolean isfromcache) {
                BaseNetResposne netResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                // Status 1 means success: the refresh event lets listening lists reload before
                // this screen finishes. Any other status shows the server's error message.
                if (netResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new WorkBillListRreshEvent());
                    WorkBillPraiseActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }

    /**
     * Loads the selectable praise options into mList; mList is updated only when the status is 1.
     */
    private void fetchData() {
        NetHashMap netParams = new NetHashMap();
        netParams.put("actionid", "4");
        // Classification 2 selects the option group loaded for this screen; commit reuses actionid
        // 4 with it.
        netParams.put("classification", "2");
        NetRequestUtil.getInstance().sendRequest(netParams, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ActionOptionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(org.json.JSONObject result, boolean isfromcache) {
                weiGuisuomingStatus = new Gson().fromJson(result.toString(), IllegalDetailsInfo.class);
                if (weiGuisuomingStatus.getStatus() == 1) {
                    mList = weiGuisuomingStatus.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
