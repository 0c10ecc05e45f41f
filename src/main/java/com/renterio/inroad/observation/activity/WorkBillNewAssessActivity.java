/*
 * Collects the basic facts of a work ticket for a safety assessment and hands them to
 * WorkBillAssessActivity. On creation it fires two network requests, one for the region tree and
 * one for the permission (work type) list, and each response fills a list that later backs a
 * picker dialog. A tap on a field or on the icon beside it opens the area tree, the work type list
 * or the person picker. The picker's callback writes the chosen name into the field and keeps the
 * id in a field of this activity. The shared loading dialog closes only after both requests have
 * answered, counted by netSuccessCount.
 */
package com.renterio.inroad.observation.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillPermissionListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.R2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 *  @describe 工作票安全性评价，输入基本信息
 */

public class WorkBillNewAssessActivity extends BaseActivity {

    @BindView(R2.id.et_worktitle)
    EditText et_worktitle;
    @BindView(R2.id.et_workarea)
    EditText et_workarea;
    @BindView(R2.id.et_worktype)
    EditText et_worktype;
    @BindView(R2.id.et_workbillnumber)
    EditText et_workbillnumber;
    @BindView(R2.id.ed_workmanangeman)
    EditText ed_workmanangeman;

    private InroadComPersonDialog persondialog;

    private SectionTreeDialog sectionTreeDialog;

    /**
     * Id of the area last picked in the tree dialog. It is handed back to the dialog on each
     * opening so the earlier choice shows as selected.
     */
    private String workareaid = "";
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();


    public String permissionid = "";
    private List<PermissionListItemBean> mPermissionTypeList = new ArrayList<>();
    private NewSingleChoiceDialog<PermissionListItemBean> permissionListDialog;

    /**
     * Id of the first person picked in the person dialog. assess forwards it to the next screen
     * together with the name shown in ed_workmanangeman.
     */
    public String workmanagemanid="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_bill_new_assess);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.performance_rating));

        // Both requests run in parallel and each calls showPushDiaLog, so dissmissPushDialog waits
        // for two callbacks before closing the loading dialog.
        getAreaList();
        getLicenceData();
    }

    /**
     * Each field shares its handler with the icon beside it, so tapping either one opens the same
     * picker.
     */
    @OnClick({R2.id.et_workarea,R2.id.img_area,R2.id.et_worktype,R2.id.img_type,R2.id.ed_workmanangeman,R2.id.img_addworkmanageman,R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.et_workarea || id == R.id.img_area) {
            showAreaSelectDialog();
        } else if (id == R.id.et_worktype || id == R.id.img_type) {
            showWorkTypeDialog();
        } else if (id == R.id.ed_workmanangeman || id == R.id.img_addworkmanageman) {
            showWorkManagerSelectDialog();
        } else if (id == R.id.btn_commit) {
            assess();
        }
    }

    private void assess() {
        String typeName = et_worktype.getText().toString();
        String typeContent = et_worktitle.getText().toString();
        String area = et_workarea.getText().toString();
        String number = et_workbillnumber.getText().toString();
        String manager= ed_workmanangeman.getText().toString();
        // Only title, area and ticket number are required. An empty work type or manager still
        // passes and is forwarded as empty text.
        if(!TextUtils.isEmpty(typeContent)&&!TextUtils.isEmpty(area)&&!TextUtils.isEmpty(number)){
            // This form is finished after the assessment screen starts, which removes it from the
            // back stack.
            WorkBillAssessActivity.start(this,3,typeName,typeContent,area,workmanagemanid,manager,number);
            finish();
        }
        else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.required_incompletely));
        }
    }

    private void showWorkTypeDialog() {
        // The item list is handed over only when the dialog is first built, so the dialog holds
        // whatever list object mPermissionTypeList referred to at that moment. getLicenceData
        // later assigns a new list, and that list is not passed in again.
        if (permissionListDialog == null) {
            permissionListDialog = new NewSingleChoiceDialog<>();
            permissionListDialog.setItemList(mPermissionTypeList);
        }
        permissionListDialog.show(getSupportFragmentManager(), WorkBillNewAssessActivity.class.getSimpleName());
        // The listener is set anew on every opening. Only the first chosen item is used: its
        // permissionid is stored and its title is shown.
        permissionListDialog.setOnOkListener(new ClickOnOkListener<PermissionListItemBean>() {
            @Override
            public void okListener(List<PermissionListItemBean> choiceList) {
                permissionid = choiceList.get(0).permissionid;
                et_worktype.setText(choiceList.get(0).getTitle());

            }
        });

    }

    private void getLicenceData() {
        showPushDiaLog();

        NetHashMap hashMap = new NetHashMap();

        // The request is sent with an empty parameter map. Both callbacks go through
        // dissmissPushDialog, so the loading counter advances on success and on error.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isDoubleRequest) {
                dissmissPushDialog();
                WorkingBillPermissionListResponse response = new Gson().fromJson(jsonObject.toString(), WorkingBillPermissionListResponse.class);

                if (response.getStatus() == 1) {
                    // This replaces the list reference rather than filling the existing list. A
                    // status other than 1 leaves the earlier list in place.
                    mPermissionTypeList = response.data.items;
                }


            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dissmissPushDialog();

            }
        });

    }

    private void showWorkManagerSelectDialog() {
        if (persondialog == null) {
            persondialog = new InroadComPersonDialog();
        }
        persondialog.show(getSupportFragmentManager(), WorkBillNewAssessActivity.class.getSimpleName());
        persondialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> personList) {
                // An empty selection leaves the previous manager name and id unchanged. Otherwise
                // the first person in the list is taken.
                if (!personList.isEmpty()) {
                    workmanagemanid = personList.get(0).getC_id();
                    ed_workmanangeman.setText(personList.get(0).getName());
                }
            }
        }, true);
    }

    private void getAreaList() {
        showPushDiaLog();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap h = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(h, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isDoubleRequest) {
                dissmissPushDialog();
                AreaInfo response = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                // Items are appended into the same list object that showAreaSelectDialog hands to
                // the tree dialog. With a status other than 1 the list keeps its earlier contents.
                if (response.getStatus() == 1)
                    mAreaInfoList.addAll(response.getData().getItems());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dissmissPushDialog();

            }
        }, 86400000, true);//24 * 60 * 60 * 1000ms = 一天

    }

    private void showAreaSelectDialog() {
        if (sectionTreeDialog == null) {
            sectionTreeDialog = new SectionTreeDialog();
            // The dialog is set up only on first opening, with the area list object held at that
            // time.
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false,
                            mAreaInfoList);
        }
        // The stored id is passed before showing, so a reopened tree marks the area picked last
        // time.
        sectionTreeDialog.setSelectedDeparts(workareaid);
        sectionTreeDialog.show(getSupportFragmentManager(), WorkBillNewAssessActivity.class.getSimpleName());
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectList) {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                // A single pick updates both the visible name and workareaid and then closes the
                // dialog. Cancel and multi-choice confirm leave all state untouched.
                et_workarea.setText(node.getName());
                workareaid = node.getId();
                sectionTreeDialog.dismiss();
            }
        });
    }

    /**
     * Counts finished requests of either outcome, not only successes. onCreate starts two of them.
     */
    private int netSuccessCount = 0;

    private void dissmissPushDialog() {
        ++netSuccessCount;
        // Example: the area list answers first, the count becomes 1 and the dialog stays open. The
        // permission list answers next, the count reaches 2, is reset to 0 and the dialog is
        // dismissed. The reset lets a later pair of requests reuse the counter.
        if (netSuccessCount >= 2) {
            netSuccessCount = 0;
            dismissPushDiaLog();
        }
    }
}
