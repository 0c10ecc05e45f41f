/*
 * Builds and submits a request to start a safety responsibility assessment. The user picks a check
 * form from the radio group, a department, a post and a check list. onCreate asks the server
 * whether the user is an admin, which decides whether the department picker is limited to the
 * default department, and loads the post list that the post dialog shows. The check list is
 * fetched on demand for the chosen department and post. checkType, postid and assessmentId are
 * shared between the listeners, and changing the department or post clears the chosen check list.
 * A successful submit opens the detail screen with the returned url and closes this one.
 */
package com.renterio.inroad.safetyduty.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ComInitialBean;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComInitialDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.safetyduty.bean.SafetyDutyInitialBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SafetyDutyCreateActivity extends BaseActivity {
    private InroadCommonRadioGroup rgCheckForm;
    private InroadRadio_Medium rbCheck, rbSpotcheck, rbSafecheck;
    private List<ComInitialBean> jobInitialBeans = new ArrayList<>();
    private List<ComInitialBean> checkInitialBeans = new ArrayList<>();
    private InroadDeptInptView deptSelect;
    private InRoadClearEditText etCheckJob, etCheckList;
    private ImageView ivCheckJob, ivCheckList;
    private String postid;
    private String assessmentId;
    private InroadCommonButton_white btnNext;
    /**
     * Check form sent on submit: 1 for rb_check, 2 for rb_spotcheck, 3 for any other radio; it
     * starts at 1.
     */
    private int checkType = 1;
    /**
     * Previous value of checkType, -1 until the first radio change; showHiddenView reads it to
     * tell when the user leaves form 3.
     */
    private int oldCheckType = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_duty_create);
        initView();
        // Neither request waits for the other; until the post list arrives, jobInitialBeans is the
        // empty list created with the field.
        getIsDeptManager();
        getFunctionPostGetList();
    }

    private void initView() {
        rgCheckForm = findViewById(R.id.rg_check_form);
        rbCheck = findViewById(R.id.rb_check);
        rbSpotcheck = findViewById(R.id.rb_spotcheck);
        rbSafecheck = findViewById(R.id.rb_safecheck);
        deptSelect = findViewById(R.id.dept_select);
        etCheckJob = findViewById(R.id.et_check_job);
        ivCheckJob = findViewById(R.id.iv_check_job);
        etCheckList = findViewById(R.id.et_check_list);
        ivCheckList = findViewById(R.id.iv_check_list);
        btnNext = findViewById(R.id.btn_next);
        rgCheckForm.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Saved before checkType is overwritten, so showHiddenView can compare the old and
                // new forms.
                oldCheckType = checkType;
                if (checkedId == R.id.rb_check) {
                    checkType = 1;
                } else if (checkedId == R.id.rb_spotcheck) {
                    checkType = 2;
                } else {
                    checkType = 3;
                }
                showHiddenView();
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createSafetyDuty();
            }
        });
        deptSelect.setCurDeptChangeListner(new InroadChangeObjListener<Node>() {
            @Override
            public void ChangeObj(Node obj) {
                // Check lists are fetched per department, so a new non-null department discards
                // the check list already chosen.
                if (obj != null) {
                    etCheckList.setText("");
                    assessmentId = "";
                }
            }
        });
        ivCheckJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InroadComInitialDialog dialog = new InroadComInitialDialog();
                dialog.setTitle(StringUtils.getResourceString(R.string.job_select));
                // The dialog gets whatever jobInitialBeans holds now; formatFunctionPost later
                // replaces the list rather than filling it.
                dialog.setData(jobInitialBeans);
                dialog.setChangeObjListener(new InroadChangeObjListener<ComInitialBean>() {
                    @Override
                    public void ChangeObj(ComInitialBean obj) {
                        if (obj != null) {
                            etCheckJob.setText(obj.name);
                            // Picking a post stores its id for the check list query and clears any
                            // chosen check list, which depends on the post.
                            postid = obj.id;
                            etCheckList.setText("");
                            assessmentId = "";
                        }
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        });
        etCheckJob.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                // Only the post id is reset; a check list already chosen stays selected and can
                // still be submitted.
                postid = "";
            }
        });
        ivCheckList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getExamineConfigList();
            }
        });
        etCheckList.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                assessmentId = "";
            }
        });
    }

    /**
     * Forms 1 and 2 let the user choose the department and post. Form 3 fills both from the stored
     * current department and function post, disables the department picker and hides the post
     * picker. Moving from form 3 back to 1 or 2 wipes the filled values, while switching between 1
     * and 2 keeps the user's choices.
     */
    private void showHiddenView() {
        if (1 == checkType || 2 == checkType) {
            if (3 == oldCheckType) {
                deptSelect.setMyVal("");
                deptSelect.setMyName("");
                etCheckJob.setText("");
                postid = "";
                etCheckList.setText("");
                assessmentId = "";
            }
            deptSelect.setMyEnable(true);
            deptSelect.setIsMust(true);
            ivCheckJob.setVisibility(View.VISIBLE);
            etCheckJob.refreshClearIconVisible(true);
        } else {
            deptSelect.setMyVal(PreferencesUtils.getCurDeptId(this));
            deptSelect.setMyName(PreferencesUtils.getCurDept(this));
            etCheckJob.setText(PreferencesUtils.getCurFunctionPostName(this));
            postid = PreferencesUtils.getCurFunctionPostId(this);
            // In form 3 the department and post are always replaced, so the previous check list is
            // cleared every time.
            etCheckList.setText("");
            assessmentId = "";
            deptSelect.setMyEnable(false);
            deptSelect.setIsMust(false);
            ivCheckJob.setVisibility(View.INVISIBLE);
            etCheckJob.refreshClearIconVisible(false);
        }
    }

    /**
     * Loads check lists with status "3" for the current department and post, then opens a picker
     * over the result.
     */
    private void getExamineConfigList() {
        // The progress dialog is shown before validation, so the early return below must dismiss
        // it itself.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // A department is required only outside form 3; in form 3 it is prefilled from
        // preferences.
        if(3 != checkType && TextUtils.isEmpty(deptSelect.getMyVal())){
            dismissPushDiaLog();
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_dept));
            return;
        }
        netHashMap.put("deptid", deptSelect.getMyVal());
        // postid is still null if no post was ever picked or cleared, and it is sent as it stands.
        netHashMap.put("postid", postid);
        netHashMap.put("status", "3");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/ExamineConfigGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type collectionType = new TypeToken<InroadBaseNetResponse<ComInitialBean>>() {
                }.getType();
                InroadBaseNetResponse<ComInitialBean> commonValueNameBeanHttpBaseResult = new Gson().fromJson(response.toString(), collectionType);
                if (1 == commonValueNameBeanHttpBaseResult.getStatus()) {
                    // Each successful fetch replaces the previous list, so the picker always shows
                    // the latest server result.
                    checkInitialBeans = commonValueNameBeanHttpBaseResult.data.items;
                    showCheckSelectDialog();
                } else {
                    InroadFriendyHint.showShortToast(commonValueNameBeanHttpBaseResult.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress dialog; no message is shown and no
                // picker opens.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Choosing an entry sets assessmentId, the one field createSafetyDuty requires before it
     * submits.
     */
    private void showCheckSelectDialog() {
        InroadComInitialDialog dialog = new InroadComInitialDialog();
        dialog.setTitle(StringUtils.getResourceString(R.string.select_check_list));
        dialog.setData(checkInitialBeans);
        dialog.setChangeObjListener(new InroadChangeObjListener<ComInitialBean>() {
            @Override
            public void ChangeObj(ComInitialBean obj) {
                if (obj != null) {
                    etCheckList.setText(obj.name);
                    assessmentId = obj.id;
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Loads the function posts and converts them with formatFunctionPost into the entries for the
     * post dialog.
     */
    private void getFunctionPostGetList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonFunctionPostGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type collectionType = new TypeToken<InroadBaseNetResponse<FunctionPostListItem>>() {
                }.getType();
                InroadBaseNetResponse<FunctionPostListItem> commonValueNameBeanHttpBaseResult = new Gson().fromJson(response.toString(), collectionType);
                if (1 == commonValueNameBeanHttpBaseResult.getStatus()) {
                    formatFunctionPost(commonValueNameBeanHttpBaseResult.data.items);
                } else {
                    InroadFriendyHint.showShortToast(commonValueNameBeanHttpBaseResult.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 3600000, true);
    }

    private void getIsDeptManager() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/InitialCondition", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type collectionType = new TypeToken<InroadBaseNetResponse<SafetyDutyInitialBean>>() {
                }.getType();
                InroadBaseNetResponse<SafetyDutyInitialBean> commonValueNameBeanHttpBaseResult = new Gson().fromJson(response.toString(), collectionType);
                if (1 == commonValueNameBeanHttpBaseResult.getStatus()) {
                    // The picker is limited with isdefaultdept set to "1" unless the first
                    // returned item has isAdmin equal to 1. For example, a single item with
                    // isAdmin 0, or an empty list, sets the limit. A failed request or a status
                    // other than 1 leaves the picker unlimited.
                    if (commonValueNameBeanHttpBaseResult.data.items == null || commonValueNameBeanHttpBaseResult.data.items.isEmpty() || commonValueNameBeanHttpBaseResult.data.items.get(0).isAdmin != 1) {
                        HashMap<String, String> commonMap = new NetHashMap();
                        commonMap.put("isdefaultdept", "1");
                        deptSelect.setCommonDataMap(commonMap);
                    }
                }
                // This request never shows the progress dialog, but it still dismisses it, which
                // can close the dialog shown by the post list request.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        }, 3600000, true);
    }

    /**
     * Maps each post to an id and name pair built from functionpostid and title. A null or empty
     * input leaves the previous list in place.
     */
    private void formatFunctionPost(List<FunctionPostListItem> items) {
        if (items != null && !items.isEmpty()) {
            jobInitialBeans = new ArrayList<>();
            for (FunctionPostListItem item : items) {
                jobInitialBeans.add(new ComInitialBean(item.functionpostid, item.title));
            }
        }
    }

    /**
     * Only assessmentId is checked; the department and post are not sent, only the check list id
     * and the form.
     */
    private void createSafetyDuty() {
        if (TextUtils.isEmpty(assessmentId)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_check_list));
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("assessmentId", assessmentId);
        // Sent as text, for example form 2 becomes "2".
        netHashMap.put("checkType", checkType + "");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/InitiateAssessment", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type collectionType = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> commonValueNameBeanHttpBaseResult = new Gson().fromJson(response.toString(), collectionType);
                if (1 == commonValueNameBeanHttpBaseResult.getStatus()) {
                    // A success status with no items does nothing more, and the screen stays open.
                    if (commonValueNameBeanHttpBaseResult.data.items != null && !commonValueNameBeanHttpBaseResult.data.items.isEmpty()) {
                        // Opens the detail screen with 1, the first item's url and the form, then
                        // finishes so Back does not return to this screen.
                        SafetyDutyDetailActivity.start(SafetyDutyCreateActivity.this, 1, commonValueNameBeanHttpBaseResult.data.items.get(0).url, checkType);
                        finish();
                    }
                } else {
                    InroadFriendyHint.showShortToast(commonValueNameBeanHttpBaseResult.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
