/*
 * Form for publishing a new proposal with title, type, department, problem, suggestion and
 * attachments. onCreate builds the department dialog, loads the department list, which also
 * preselects the user's default department, and loads the type list for the spinner. Tapping the
 * department field opens the tree dialog, whose single choice overwrites the field text and
 * deptId. The publish button checks the required text fields and sends the create request, closing
 * the screen on success. deptId is shared by the default selection, the dialog and the submit.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.rationalizationproposal.R;
import com.renterio.inroad.rationalizationproposal.R2;
import com.renterio.inroad.rationalizationproposal.data.RationalizationTypeEntity;
import com.renterio.inroad.rationalizationproposal.data.RationalizationTypeResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 员工金点子-发布金点子界面
 */
public class RationalizationProposalPublishActivity extends BaseActivity {
    @BindView(R2.id.ed_rationalization_title)
    EditText ed_title;
    @BindView(R2.id.ed_rationalization_type)
    Spinner spinner_type;
    @BindView(R2.id.ed_rationalization_dept)
    EditText ed_dept;
    @BindView(R2.id.ed_rationalization_problem)
    EditText ed_problem;
    @BindView(R2.id.ed_rationalization_suggest)
    EditText ed_suggest;
    @BindView(R2.id.iva_attach)
    InroadAttachView iavAttach;

    //部门
    protected SectionTreeDialog sectionTreeDialog;
    /**
     * Starts empty and is replaced by the server list once the department request succeeds.
     */
    protected List<DepartmentInfo> mDatas = new ArrayList<>();
    /**
     * Null until a default department is found or the user picks one, and sent as it is in the
     * create request.
     */
    private String deptId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_reationalizationproposal_publish);
        ButterKnife.bind(this);
        // The action bar title comes from the MENU_NAME extra passed by the launching screen.
        initActionbar(this.getClass().getName(),getIntent().getStringExtra(BaseActivity.MENU_NAME));
        // Must come before getdeptinfo, because the department callback calls
        // sectionTreeDialog.setup and would fail on a null dialog.
        initDeptDialog();
        getdeptinfo();
        getRationalizationType();
    }

    /**
     * 部门对话框
     */
    private void initDeptDialog() {
        // Only the single-choice callback changes the department; the multi-choice callback has an
        // empty body, and cancel just dismisses the dialog.
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedDataList) {
            }

            @Override
            public void doConfirmSingleChoose(Node selectedData, int pos) {
                ed_dept.setText(selectedData.getName());
                deptId = selectedData.getId();
                sectionTreeDialog.dismiss();
            }
        });
    }

    private void showDeptDialog() {
        sectionTreeDialog.show(getSupportFragmentManager(), "RationalizationProposalPublishActivity");
    }


    /**
     * The department field and the publish button share one handler. The repeat-click guard
     * applies to both, and the view id picks the action.
     */
    @OnClick({R2.id.ed_rationalization_dept, R2.id.btn_rationalization_publish})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
        int id = view.getId();
        if (id==R.id.ed_rationalization_dept){
            showDeptDialog();
        }else if (id==R.id.btn_rationalization_publish){
            rationalizationPublish();
        }
    }

    protected void getdeptinfo() {

        // The trailing arguments, one hour in milliseconds (60 * 60 * 1000 = 3,600,000) and true,
        // are passed to sendRequest. Only this request in the file passes them.
        final String requestApi = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap hashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(hashMap, requestApi, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject returnObj, boolean fromCache) {
                GetDeptListResponse deptlistResponse = new Gson().fromJson(returnObj.toString(), GetDeptListResponse.class);
                if (deptlistResponse != null && deptlistResponse.getStatus() == 1) {
                    // The list is handed to the dialog before getCurUserInfo runs, so the
                    // preselected default and the dialog contents come from the same data.
                    mDatas = deptlistResponse.data.items;
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(deptlistResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 60 * 60 * 1000, true);
    }

    private void getCurUserInfo() {
        if (mDatas != null) {
            for (DepartmentInfo entity : mDatas) {
                // The first department flagged isdefault == 1 wins and the loop stops. If none is
                // flagged, the field stays empty and deptId keeps its current value.
                if (entity.getIsdefault() == 1) {
                    deptId = entity.getDeptid();
                    ed_dept.setText(entity.getDeptname());
                    break;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded so the attach view receives the files the user picked, as long as
        // it is bound.
        if (iavAttach!=null){
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }


    //获取员工金点子类型
    private void getRationalizationType() {
        NetHashMap HashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(HashMap, NetParams.HTTP_PREFIX + "/UAPI/RationalizationProposal/TypeList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject returnObj, boolean fromCache) {
                RationalizationTypeResponse rationalizationTypeResponse = new Gson().fromJson(returnObj.toString(), RationalizationTypeResponse.class);
                if (1 == rationalizationTypeResponse.getStatus()) {
                    initTypeSpinner(rationalizationTypeResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(rationalizationTypeResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }


    //初始化金点子类型筛选框
    private void initTypeSpinner(List<RationalizationTypeEntity> itemList) {
        // ArrayAdapter shows each entity through its toString() in the row layout, so the text
        // seen in the spinner depends on RationalizationTypeEntity.toString().
        ArrayAdapter<RationalizationTypeEntity> ItemAdapter = new ArrayAdapter<RationalizationTypeEntity>(RationalizationProposalPublishActivity.this, R.layout.row_spn, itemList);
        ItemAdapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        spinner_type.setAdapter(ItemAdapter);
    }

    //发布金点子
    private void rationalizationPublish() {

        // Fields are checked in order (title, problem, suggestion), and only the first empty one
        // is reported. The check does not trim, so whitespace-only text passes.
        if (ed_title.getText().toString().isEmpty()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_write_title_content));
            return;
        }
        if (ed_problem.getText().toString().isEmpty()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_write_question_content));
            return;
        }
        if (ed_suggest.getText().toString().isEmpty()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_write_suggest_content));
            return;
        }

        NetHashMap HashMap = new NetHashMap();
        HashMap.put("deptid", deptId);
        RationalizationTypeEntity selectedType = (RationalizationTypeEntity) spinner_type.getSelectedItem();
        // With no type selected, for example before the type list has loaded or when it is empty,
        // the method returns without any message.
        if (selectedType == null) {
            return;
        }
        HashMap.put("type", selectedType.typeid);
        HashMap.put("title", ed_title.getText().toString());
        HashMap.put("problemdescription", ed_problem.getText().toString());
        HashMap.put("rectificationsuggestion", ed_suggest.getText().toString());
        // Attachments go as the single string built by the attach view.
        HashMap.put("files", iavAttach.getAttachStr());

        NetRequestUtil.getInstance().sendRequest(HashMap, NetParams.HTTP_PREFIX + "/UAPI/RationalizationProposal/RecordCreate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject returnObj, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(returnObj.toString(), BaseNetResposne.class);
                // Success only shows a toast and closes the screen; unlike the accept screen, no
                // RefreshEvent is posted.
                if (1 == baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.publish_success));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }


}
