/*
 * Lets a user record violations against a work bill and submit them. On creation it reads the bill
 * id, title, type and an optional list of permission objects from the intent extras, and fills a
 * spinner from that list. It also requests the catalogue of violation items into mList. Items
 * picked in ViolationDialog from that catalogue, or entered in CustomViolationDialog, are appended
 * to mSelectedList, which the adapter shows and its delete callback trims. commit packs
 * mSelectedList into "^"-joined parallel strings and posts them; on success it broadcasts a
 * refresh event and closes the screen.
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
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetIllagalItemInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.KeyBordStateUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.renterio.inroad.observation.adapter.ViolationAdapter;
import com.renterio.inroad.observation.data.PermissionObject;
import com.renterio.inroad.observation.data.WorkBillListRreshEvent;
import com.renterio.inroad.observation.dialog.CustomViolationDialog;
import com.renterio.inroad.observation.dialog.ViolationDialog;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.ListDivider;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WorkBillViolationActivity extends BaseActivity {
    @BindView(R2.id.img_addassess)
    ImageView imgAddassess;
    @BindView(R2.id.btn_customassess)
    Button btnCustomassess;
    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;
    @BindView(R2.id.spinner_type)
    Spinner spinner_type;
    @BindView(R2.id.spinner_specialtype)
    View view_spinner;
    @BindView(R2.id.txt_number)
    InroadText_Small_Second txtNumber;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    /**
     * Last parsed catalogue response; only read inside fetchData's callback.
     */
    private GetIllagalItemInfo weiGuisuomingStatus;
    private ViolationDialog diaLog;
    private ViolationAdapter violationAdapter;
    /**
     * Catalogue of selectable items; each successful fetch clears and refills this object rather
     * than replacing it.
     */
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> mList = new ArrayList<>();
    /**
     * Items the user has chosen, in display and submission order; commit builds field i of every
     * joined string from entry i here.
     */
    private List<GetIllagalItemInfo.DataEntity.ItemsEntity> mSelectedList = new ArrayList<>();
    private String workingbillrecordid;
    private String permissionrecordid;
    private KeyBordStateUtil keyBordStateUtil;
    private CustomViolationDialog customViolationDialog;
    /**
     * Records which dialog was opened last, so onActivityResult can forward results to it; set
     * before each show.
     */
    private boolean isAddCustom;
    private List<PermissionObject> permissionObjects = new ArrayList<>();//所选工单类别选择的票，下拉列表
    private String title;
    private int workingbilltype;//工单类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_violation);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.workbill_violation));
        // While ViolationDialog is visible, its content height is set to 150dp when the soft
        // keyboard appears and back to 240dp when it hides; nothing changes while the dialog is
        // hidden or not yet created.
        keyBordStateUtil = new KeyBordStateUtil(this);
        keyBordStateUtil.addOnKeyBordStateListener(new KeyBordStateUtil.onKeyBordStateListener() {
            @Override
            public void onSoftKeyBoardShow(int keyboardHeight) {
                if (null != diaLog && diaLog.isVisible()) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) diaLog.getContent().getLayoutParams();
                    layoutParams.height = DensityUtil.dip2px(WorkBillViolationActivity.this, 150);
                    diaLog.getContent().setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onSoftKeyBoardHide() {
                if (null != diaLog && diaLog.isVisible()) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) diaLog.getContent().getLayoutParams();
                    layoutParams.height = DensityUtil.dip2px(WorkBillViolationActivity.this, 240);
                    diaLog.getContent().setLayoutParams(layoutParams);
                }
            }
        });
        // Starts with an empty list; the selection is handed over through setmList each time an
        // item is added.
        violationAdapter = new ViolationAdapter(new ArrayList<GetIllagalItemInfo.DataEntity.ItemsEntity>(),3,this,"");
        violationAdapter.setOnDeleteListener(new ViolationAdapter.onDeleteListener() {

            @Override
            public void delete(int position) {
                // position is used as an index into mSelectedList, so the adapter's rows must stay
                // in the same order as that list.
                mSelectedList.remove(position);
                violationAdapter.notifyDataSetChanged();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rclContent.setLayoutManager(linearLayoutManager);
        rclContent.setAdapter(violationAdapter);

        rclContent.addItemDecoration(new ListDivider(this));
        // getExtras() is used without a null check, so the starting intent must carry extras; a
        // missing key gives a null string, and workingbilltype falls back to 0.
        workingbillrecordid = getIntent().getExtras().getString("workingbillrecordid");
        permissionrecordid = getIntent().getExtras().getString("permissionrecordid");
        permissionObjects = getIntent().getExtras().getParcelableArrayList("permissons");
        title = getIntent().getExtras().getString("title");
        workingbilltype = getIntent().getExtras().getInt("workingbilltype", 0);
        txtTitle.setText(title);
        //初始化下拉表
        if (permissionObjects != null && !permissionObjects.isEmpty()) {
            // The ArrayAdapter renders each PermissionObject through its toString.
            ArrayAdapter<PermissionObject> adapter = new ArrayAdapter<>(this, R.layout.row_spn_small, permissionObjects);
            adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            spinner_type.setAdapter(adapter);
            spinner_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Shows the selected permission's number; the spinner also reports its initial
                    // selection, so the number appears before any tap.
                    PermissionObject permissionObject = (PermissionObject) spinner_type.getSelectedItem();
                    txtNumber.setText(StringUtils.getResourceString(R.string.permission_code, permissionObject.getNumber()));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        } else {
            // With no permissions the spinner gets no adapter, so its selected item stays null and
            // commit leaves permissionrecordid out.
            view_spinner.setVisibility(View.GONE);
            txtNumber.setVisibility(View.GONE);
        }
        // The catalogue load starts at once; opening the dialog before it returns shows whatever
        // mList holds at that moment.
        fetchData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the dialog opened last receives the result; the other one never sees it.
        if (isAddCustom) {
            customViolationDialog.onActivityResult(requestCode, resultCode, data);
        } else {
            diaLog.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R2.id.btn_customassess)
    void customAssess() {
        // Taps that arrive inside the guard's window are dropped.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        isAddCustom = true;
        // The dialog and its listener are built once and reused, so every confirmed custom item
        // lands in the same mSelectedList.
        if (null == customViolationDialog) {
            customViolationDialog = new CustomViolationDialog();
            customViolationDialog.setOnOkClickListener(new CustomViolationDialog.onOkClickListener() {
                @Override
                public void ok(GetIllagalItemInfo.DataEntity.ItemsEntity data) {
                    mSelectedList.add(data);
                    violationAdapter.setmList(mSelectedList);
                }
            });
        }
        customViolationDialog.show(getSupportFragmentManager(), "custom");
    }

    @OnClick(R2.id.img_addassess)
    void addAssess() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        isAddCustom = false;
        if (diaLog == null) {
            diaLog = new ViolationDialog();
            // The dialog gets mList only here, on first creation. fetchData fills that same list
            // in place, so items that arrive later still reach the dialog.
            diaLog.setAllItemData(mList);
            diaLog.setOnSelectedFinished(new ViolationDialog.SelectedFinishedListener() {
                @Override
                public void onSelected(GetIllagalItemInfo.DataEntity.ItemsEntity itemsEntity) {
                    mSelectedList.add(itemsEntity);
                    violationAdapter.setmList(mSelectedList);
                }
            });
        }
        diaLog.show(getSupportFragmentManager(), "title");
    }

    @OnClick(R2.id.btn_commit)
    void commit() {
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        // An empty selection sends nothing and shows no progress dialog.
        if(mSelectedList.isEmpty()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_violation_content));
            return;
        }
        //3 违章提交
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("actionid", "3");
        netHashMap.put("workingbillrecordid", workingbillrecordid);
        // Present only when the spinner has an adapter and a selection.
        if (spinner_type.getSelectedItem() != null) {
            netHashMap.put("permissionrecordid", ((PermissionObject) spinner_type.getSelectedItem()).getId());
        }
        // Six parallel strings are built with one "^"-terminated field per selected item, so the
        // server pairs them by position; every branch below appends exactly one field per item to
        // each string.
        StringBuilder optiontypeids = new StringBuilder();
        StringBuilder optionids = new StringBuilder();
        StringBuilder optiontexts = new StringBuilder();
        StringBuilder suggestions = new StringBuilder();
        StringBuilder files = new StringBuilder();
        StringBuilder statuss = new StringBuilder();

        for (int i = 0; i < mSelectedList.size(); i++) {
            optiontypeids.append(mSelectedList.get(i).getOptiontypeid()).append("^");
            optionids.append(mSelectedList.get(i).getC_id()).append("^");
            // Example: codename "A" with codevalue "5" gives "A(5分)^", codename "B" with no
            // codevalue gives "B^", so two such items give "A(5分)^B^".
            if (!TextUtils.isEmpty(mSelectedList.get(i).getCodevalue())) {
                optiontexts.append(mSelectedList.get(i).getCodename()).append("(").append(mSelectedList.get(i).getCodevalue()).append("分)").append("^");
            } else {
                optiontexts.append(mSelectedList.get(i).getCodename()).append("^");
            }
            if (!TextUtils.isEmpty(mSelectedList.get(i).getSuggestion())) {
                suggestions.append(mSelectedList.get(i).getSuggestion()).append("^");
            } else {
                // An empty suggestion is sent as "!@" rather than skipped, which keeps this field
                // count equal to the item count.
                suggestions.append("!@").append("^");
            }
            // Example: urls u1 and u2 give "u1;u2;^", each url followed by ";" with the last one
            // kept; an empty url list gives "!@^". getFileurls() must not return null.
            if (mSelectedList.get(i).getFileurls().isEmpty()) {
                files.append("!@").append("^");
            } else {
                StringBuilder builder = new StringBuilder();
                for (int j = 0; j < mSelectedList.get(i).getFileurls().size(); j++) {
                    builder.append(mSelectedList.get(i).getFileurls().get(j)).append(";");
                }
                files.append(builder);
                files.append("^");
            }
            // An item with an empty status is sent as "1".
            statuss.append(TextUtils.isEmpty(mSelectedList.get(i).getStatus()) ? "1" : mSelectedList.get(i).getStatus()).append("^");
        }
        // Each joined string still ends in "^" at this point and is passed to
        // StringUtils.removeTail together with "^".
        netHashMap.put("optiontypeids", StringUtils.removeTail(optiontypeids.toString(), "^"));
        netHashMap.put("optionids", StringUtils.removeTail(optionids.toString(), "^"));
        netHashMap.put("optiontexts", StringUtils.removeTail(optiontexts.toString(), "^"));
        netHashMap.put("suggestions", StringUtils.removeTail(suggestions.toString(), "^"));
        netHashMap.put("files", StringUtils.removeTail(files.toString(), "^"));
        netHashMap.put("statuss", StringUtils.removeTail(statuss.toString(), "^"));
        // The key is sent only when workingbilltype equals 2; any other value, including the
        // default 0, leaves it out.
        if (2 == workingbilltype) {
            netHashMap.put("workingbilltype", String.valueOf(workingbilltype));
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCheckExcute", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success a WorkBillListRreshEvent is posted and the screen closes; otherwise
                // the server's error message is shown and the selection stays for another attempt.
                if (netResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new WorkBillListRreshEvent());
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only dismisses the progress dialog; no message is shown and
                // the screen stays open.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Called once from onCreate; a status other than 1 shows the server's error and leaves mList
     * as it was.
     */
    private void fetchData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("classification", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/EvalueGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                weiGuisuomingStatus = new Gson().fromJson(response.toString(), GetIllagalItemInfo.class);
                if (weiGuisuomingStatus.getStatus() == 1) {
                    // Fills the list object in place, so a dialog that already holds it sees the
                    // items.
                    mList.clear();
                    // A null item list leaves mList empty after the clear above.
                    if (weiGuisuomingStatus.getData().getItems() != null)
                        mList.addAll(weiGuisuomingStatus.getData().getItems());

                } else {
                    InroadFriendyHint.showShortToast(weiGuisuomingStatus.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
}
