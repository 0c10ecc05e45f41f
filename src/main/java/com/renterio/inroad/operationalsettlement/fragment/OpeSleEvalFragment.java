/*
 * Shows and edits the settlement-type section of an operational settlement. Two checkboxes choose
 * a workload list, a lump-sum list or both, and each list is an OpeSleAdaper over OpeSleJSBean
 * rows parsed from the bean's JSON. The host sets the bean with setOpeSleBean, and
 * refreshOpeSleBean then sets the checkboxes, what can be edited, the lists, the signer views and
 * the review area from the bean's iscurrentuser and status. Adding a row fetches hierarchy items
 * for that kind (only while its cache is null or empty), shows them in a single-choice tree dialog
 * and turns the picked item's parentdata into a new row. The host reads results back through the
 * getters, which serialize the lists, sum price times workload and turn the radio choice into a
 * code.
 */
package com.renterio.inroad.operationalsettlement.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.SafePermissionRejectRecordDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.operationalsettlement.R2;
import com.renterio.inroad.operationalsettlement.adapter.OpeSleAdaper;
import com.renterio.inroad.operationalsettlement.bean.OpeSleBean;
import com.renterio.inroad.operationalsettlement.bean.OpeSleJSBean;
import com.renterio.inroad.operationalsettlement.bean.Ope_JSABean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as the checked-change listener for both settlement checkboxes; onCheckedChanged tells them
 * apart by view id.
 */
public class OpeSleEvalFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.evaluateexpandview)
    InroadFragmentExpandView evalExpand;
    @BindView(R2.id.settlementtype_content)
    LinearLayout content;
    @BindView(R2.id.cb_work)
    InroadCommonCheckBox cbWork;
    @BindView(R2.id.evaluate_content_select)
    LinearLayout evalContentSelect;
    @BindView(R2.id.cb_baogan)
    InroadCommonCheckBox cbBaogan;
    @BindView(R2.id.list_work)
    InroadListRecycle listWork;
    @BindView(R2.id.list_baogan)
    InroadListRecycle listBaogan;
    @BindView(R2.id.img_add_work)
    ImageView imgAddWork;
    @BindView(R2.id.evaluate_content_work)
    LinearLayout evalContentWork;
    @BindView(R2.id.img_add_baogan)
    ImageView imgAddBaogan;
    @BindView(R2.id.evaluate_content_baogan)
    LinearLayout evalContentBaogan;
    @BindView(R2.id.staticsuser)
    InroadUserMulitVerifView staticsUser;
    @BindView(R2.id.tv_evaluateuser)
    InroadUserMulitVerifView evalUser;
    @BindView(R2.id.operationalsettlementdetailactivity_content_user)
    LinearLayout userContent;
    @BindView(R2.id.rb_pass)
    RadioButton rbpass;
    @BindView(R2.id.rb_reject)
    RadioButton rbreject;
    @BindView(R2.id.rg_check)
    RadioGroup radioGroup;
    @BindView(R2.id.checkmemo)
    EditText checkMemo;
    @BindView(R2.id.checkmemo_area)
    LinearLayout checkMemoArea;
    @BindView(R2.id.areacheck)
    LinearLayout checkArea;

    /**
     * Takes no arguments, so the settlement bean must be supplied separately through
     * setOpeSleBean.
     */
    public static OpeSleEvalFragment getInstance() {
        return new OpeSleEvalFragment();
    }

    /**
     * Backs the lump-sum list (listBaogan), not the evaluation list its name suggests.
     */
    private OpeSleAdaper opeSleEvalAdaper;
    /**
     * Backs the workload list (listWork).
     */
    private OpeSleAdaper opeSleStaticsAdaper;
    private List<OpeSleJSBean> workList;
    private List<OpeSleJSBean> baoganList;
    /**
     * Settlement code: "1" workload only, "2" lump-sum only, "3" both, "0" neither; seeded from
     * the bean's type and recomputed on each checkbox change.
     */
    private String settlementtype;
    /**
     * Hierarchy items fetched from the server for the workload dialog, kept for later opens while
     * non-empty.
     */
    private List<Ope_JSABean> workDatas;
    /**
     * Same as workDatas but for the lump-sum dialog.
     */
    private List<Ope_JSABean> baoganDatas;
    private SectionTreeDialog jsaTreeDialog;
    /**
     * 1 selects the workload kind, 2 the lump-sum kind; set on each add click and read by the
     * dialog, addOpeView and the fetch callback.
     */
    private int jsaType;
    /**
     * Built lazily in initRecycle and reused for every parse of a List<OpeSleJSBean>.
     */
    private Type jsonType;
    private OpeSleJSBean curEditBean;
    private OpeSleBean opeSleBean;
    private SafePermissionRejectRecordDialog rejectRecordDialog;
    @BindView(R2.id.tv_reject)
    TextView tv_reject;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ope_sle_eval, container, false);
        ButterKnife.bind(this, view);
        evalExpand.setCurSubView(content);
        evalExpand.setState(2);
        evalExpand.setMiddleText(StringUtils.getResourceString(R.string.work_js));
        cbWork.setOnCheckedChangeListener(this);
        cbBaogan.setOnCheckedChangeListener(this);
        // The memo area is shown only while reject is selected, and its text is cleared each time
        // reject is picked so an earlier memo is not carried over.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                checkMemoArea.setVisibility(checkedId == R.id.rb_reject ? View.VISIBLE : View.GONE);
                if (checkedId == R.id.rb_reject) {
                    checkMemo.setText("");
                }
            }
        });

        // Neither signer is required here; the counting-user title gets an empty format argument.
        staticsUser.setCheckedViewVisibility(View.GONE);
        staticsUser.setIsMust(false);
        staticsUser.setTitleStr(StringUtils.getResourceString(R.string.countuser_str, ""));
        staticsUser.setPersonSelectSignal(true);

        evalUser.setCheckedViewVisibility(View.GONE);
        evalUser.setIsMust(false);
        evalUser.setTitleStr(StringUtils.getResourceString(R.string.tv_opesle_user));
        evalUser.setPersonSelectSignal(true);
        return view;
    }

    public void setOpeSleBean(OpeSleBean opeSleBean) {
        this.opeSleBean = opeSleBean;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the bean arrived before attachment it is rendered now; otherwise refreshOpeSleBean
        // has to be called once the views are bound.
        if (opeSleBean != null) {
            refreshOpeSleBean();
        }
    }

    private void initCheckView() {
        // The pass/reject area appears only for the current user when status is 2.
        checkArea.setVisibility(1 == opeSleBean.iscurrentuser && 2 == opeSleBean.status ? View.VISIBLE : View.GONE);
        checkMemoArea.setVisibility(View.GONE);
    }

    private void initSignUsers() {
        // Both signer views are display-only; picking users is controlled separately by
        // canSelectUsers below.
        staticsUser.setMyEnable(false);
        evalUser.setMyEnable(false);
        if (!TextUtils.isEmpty(opeSleBean.countusername)) {
            staticsUser.setMyVal(new ParticipantsItem(opeSleBean.countuserid, opeSleBean.countusername, opeSleBean.countusersignpicture, opeSleBean.countusersigntime, "", TextUtils.isEmpty(opeSleBean.countusersignpicture) ? 0 : 1));
        } else {
            // Without a stored counting user, the logged-in user from preferences is shown with no
            // picture or time.
            staticsUser.setMyVal(new ParticipantsItem(PreferencesUtils.getCurUserId(attachContext), PreferencesUtils.getCurUserName(attachContext), "", "", "", TextUtils.isEmpty(opeSleBean.countusersignpicture) ? 0 : 1));
        }
        if (!TextUtils.isEmpty(opeSleBean.checkusername)) {
            evalUser.setMyVal(new ParticipantsItem(opeSleBean.checkuserid, opeSleBean.checkusername, opeSleBean.checkusersignpicture, opeSleBean.checkusersigntime, "", TextUtils.isEmpty(opeSleBean.checkusersignpicture) ? 0 : 1));
        }
        // Users can be chosen only by the current user while status is 0 or 1.
        evalUser.canSelectUsers(opeSleBean.status <= 1 && 1 == opeSleBean.iscurrentuser);
        staticsUser.canSelectUsers(opeSleBean.status <= 1 && 1 == opeSleBean.iscurrentuser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initRecycle() {
        if (jsonType == null) {
            jsonType = new TypeToken<List<OpeSleJSBean>>() {
            }.getType();
        }
        // When workload is null the previous workList is kept, which may still be null.
        if (opeSleBean.workload != null) {
            workList = new Gson().fromJson(opeSleBean.workload.settlementtypedata, jsonType);
        }
        // Adapters are created on the first refresh; later refreshes only update display type and
        // data.
        if (opeSleStaticsAdaper == null) {
            listWork.init(attachContext);
            // Display type is 0 for other users, otherwise the status with 0 raised to 1; e.g.
            // current user with status 0 gives 1, with status 2 gives 2.
            opeSleStaticsAdaper = new OpeSleAdaper(workList, attachContext, 1 == opeSleBean.iscurrentuser ? (opeSleBean.status == 0 ? 1 : opeSleBean.status) : 0);
            listWork.setAdapter(opeSleStaticsAdaper);
        } else {
            opeSleStaticsAdaper.setDistype( 1 == opeSleBean.iscurrentuser ? (opeSleBean.status == 0 ? 1 : opeSleBean.status): 0);
            opeSleStaticsAdaper.setmList(workList);
        }

        if (opeSleBean.lumpSumprice != null) {
            baoganList = new Gson().fromJson(opeSleBean.lumpSumprice.settlementtypedata, jsonType);
        }
        if (opeSleEvalAdaper == null) {
            listBaogan.init(attachContext);
            opeSleEvalAdaper = new OpeSleAdaper(baoganList, attachContext, 1 == opeSleBean.iscurrentuser ? (opeSleBean.status == 0 ? 1 : opeSleBean.status): 0);
            listBaogan.setAdapter(opeSleEvalAdaper);
        } else {
            opeSleEvalAdaper.setDistype(1 == opeSleBean.iscurrentuser ? (opeSleBean.status == 0 ? 1 : opeSleBean.status): 0);
            opeSleEvalAdaper.setmList(baoganList);
        }
    }

    public void refreshOpeSleBean() {
        // Each setChecked below that changes a checkbox fires onCheckedChanged, which overwrites
        // this seed from the visible sections; a type other than "1", "2" or "3" leaves the
        // checkboxes unchanged.
        settlementtype = opeSleBean.type;
        if (!TextUtils.isEmpty(opeSleBean.type)) {
            if ("3".equals(opeSleBean.type)) {
                cbBaogan.setChecked(true);
                cbWork.setChecked(true);
            } else if ("2".equals(opeSleBean.type)) {
                cbBaogan.setChecked(true);
                cbWork.setChecked(false);
            } else if ("1".equals(opeSleBean.type)) {
                cbBaogan.setChecked(false);
                cbWork.setChecked(true);
            }
        }
        // Checkboxes and add buttons are usable only by the current user while status is below 2.
        cbWork.setEnabled(1 == opeSleBean.iscurrentuser && opeSleBean.status < 2);
        cbBaogan.setEnabled(1 == opeSleBean.iscurrentuser && opeSleBean.status < 2);
        imgAddBaogan.setVisibility(1 == opeSleBean.iscurrentuser && opeSleBean.status < 2 ? View.VISIBLE : View.GONE);
        imgAddWork.setVisibility(1 == opeSleBean.iscurrentuser && opeSleBean.status < 2 ? View.VISIBLE : View.GONE);
        // The reject-history link is shown only when the bean has at least one memo.
        tv_reject.setVisibility(null != opeSleBean.memoList && !opeSleBean.memoList.isEmpty() ? View.VISIBLE : View.GONE);
        // All three steps read opeSleBean, so this must only run after setOpeSleBean with a
        // non-null bean.
        initRecycle();
        initSignUsers();
        initCheckView();
    }

    @OnClick({R2.id.img_add_work, R2.id.img_add_baogan, R2.id.tv_reject})
    public void onClick(View view) {
        // Any other bound view, here only tv_reject, opens the reject history.
        if (R.id.img_add_work == view.getId()) {
            jsaType = 1;
            showDialog();
        } else if (R.id.img_add_baogan == view.getId()) {
            jsaType = 2;
            showDialog();
        } else {
            showRejectDialog();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any other button is taken to be the lump-sum checkbox.
        if (R.id.cb_work == buttonView.getId()) {
            evalContentWork.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        } else {
            evalContentBaogan.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
        // The code is derived from section visibility rather than checkbox state; e.g. work
        // visible and lump-sum hidden gives "1", both hidden gives "0".
        if (evalContentWork.getVisibility() == View.VISIBLE && evalContentBaogan.getVisibility() == View.VISIBLE) {
            /* 两个都是true 3 */
            settlementtype = "3";
        } else if (evalContentBaogan.getVisibility() == View.VISIBLE) {
            /* 单独选择包干 2 */
            settlementtype = "2";
        } else if (evalContentWork.getVisibility() == View.VISIBLE) {
            settlementtype = "1";
        } else {
            settlementtype = "0";
        }
    }

    private void showDialog() {
        // Cached items open the dialog directly; otherwise the fetch opens it after a successful
        // response.
        if (1 == jsaType) {
            if (workDatas != null && !workDatas.isEmpty()) {
                showOpeSleDialog();
            } else {
                loadJSData();
            }
        }
        if (2 == jsaType) {
            if (baoganDatas != null && !baoganDatas.isEmpty()) {
                showOpeSleDialog();
            } else {
                loadJSData();
            }
        }
    }

    private void showOpeSleDialog() {
        if (jsaTreeDialog == null) {
            jsaTreeDialog = new SectionTreeDialog();
        }
        // Title and items follow jsaType; the listener is replaced on every show so it acts on the
        // current kind, and only the single-choice callback adds a row.
        jsaTreeDialog.setup(StringUtils.getResourceString(1 == jsaType ? R.string.tv_opesle_work_count : R.string.tv_opesle_baogan_count), false, true, 1 == jsaType ? workDatas : baoganDatas);
        jsaTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int type) {
                addOpeView(node.getId());
                jsaTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectItems) {

            }

            @Override
            public void doCancel() {

            }
        });
        jsaTreeDialog.show(((BaseActivity) attachContext).getSupportFragmentManager(), "sectiondialog");
    }

    private void addOpeView(String id) {
        // The node id is matched against structrueid in the current kind's cache; a blank id,
        // missing cache or no match adds nothing.
        if (TextUtils.isEmpty(id)) return;
        Ope_JSABean bean = null;
        List<Ope_JSABean> curDatas = 1 == jsaType ? workDatas : baoganDatas;
        if (null != curDatas) {
            for (Ope_JSABean opeBean : curDatas) {
                if (id.equals(opeBean.structrueid)) {
                    bean = opeBean;
                    break;
                }
            }
            if (null == bean) {
                return;
            }
            // The trimmed parentdata is split on "-": the first two parts fill the first two row
            // fields (empty when missing) and the third fills the last field, defaulting to "0";
            // e.g. a two-part value gives "0" there.
            String[] structureDatas = StringUtils.removeTail(bean.parentdata, "-").split("-");
            if (1 == jsaType) {
                if (workList == null) workList = new ArrayList<>();
                workList.add(new OpeSleJSBean(structureDatas.length > 0 ? structureDatas[0] : "", structureDatas.length > 1 ? structureDatas[1] : "", "", "", structureDatas.length > 2 ? structureDatas[2] : "0"));
                // Depends on the adapter created in initRecycle, so a refresh must have run first.
                opeSleStaticsAdaper.setmList(workList);
            } else {
                if (baoganList == null) baoganList = new ArrayList<>();
                baoganList.add(new OpeSleJSBean(structureDatas.length > 0 ? structureDatas[0] : "", structureDatas.length > 1 ? structureDatas[1] : "", "", "", structureDatas.length > 2 ? structureDatas[2] : "0"));
                opeSleEvalAdaper.setmList(baoganList);
            }
        }
    }

    private void loadJSData() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        // The hierarchy database id comes from the bean field matching the current kind.
        map.put("dbid", 1 == jsaType ? opeSleBean.workloaddbid : opeSleBean.lumpSumpricedbid);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/HierarchyDB/GetHierarchyLis", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean isFromCache) {
                dismissPushDiaLog();
                Type jsonType = new TypeToken<InroadBaseNetResponse<Ope_JSABean>>() {
                }.getType();
                InroadBaseNetResponse<Ope_JSABean> response = new Gson().fromJson(obj.toString(), jsonType);
                // Only status 1 stores the items and opens the dialog; other statuses and network
                // errors just close the progress dialog.
                if (response.getStatus() == 1) {
                    if (jsaType == 1)
                        workDatas = response.data.items;
                    else
                        baoganDatas = response.data.items;
                    showOpeSleDialog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * May be null if the bean's type was null and no checkbox state has changed since.
     */
    public String getSelType() {
        return settlementtype;
    }

    public String getRejectMemo() {
        return checkMemo.getText().toString();
    }

    public ParticipantsItem getCheckUser() {
        return evalUser.getMyPVal();
    }

    public ParticipantsItem getTongJiUser() {
        return staticsUser.getMyPVal();
    }

    public String getCheckState() {
        int radId = radioGroup.getCheckedRadioButtonId();
        // No selection (id -1) gives "1", pass gives "2", anything else "3".
        return radId <= 0 ? "1" : radId == R.id.rb_pass ? "2" : "3";
    }

    /**
     * Returns an empty string, not "[]", when there are no workload rows.
     */
    public String getWorkJsonData() {
        if (workList != null && !workList.isEmpty()) {
            return new Gson().toJson(workList);
        } else {
            return "";
        }
    }

    /**
     * Returns an empty string when there are no lump-sum rows.
     */
    public String getBaoGanJsonData() {
        if (baoganList != null && !baoganList.isEmpty()) {
            return new Gson().toJson(baoganList);
        } else {
            return "";
        }
    }

    public String getWorkMoney() {
        return getAllMoney(workList);
    }

    public String getBaoGanMoney() {
        return getAllMoney(baoganList);
    }

    /**
     * Sums price times workload per row, using validatedWorkload when status is 2 and
     * statisticalWorkload otherwise; e.g. rows 2.5×4 and 1×3 give "13.0", and a null or empty list
     * gives "0".
     */
    private String getAllMoney(List<OpeSleJSBean> list) {
        if (list != null && !list.isEmpty()) {
            double allmoney = 0;
            double price = 0;
            double wdth = 0;
            for (OpeSleJSBean sleBean : list) {
                try {
                    price = Double.parseDouble(sleBean.price);
                    wdth = Double.parseDouble(opeSleBean.status == 2 ? sleBean.validatedWorkload : sleBean.statisticalWorkload);
                } catch (Exception e) {
                    price = 0;
                }
                allmoney += price * wdth;
            }
            return String.valueOf(allmoney);
        }
        return "0";
    }

    /**
     * One dialog is reused, and it gets the bean's current memo list before every show.
     */
    private void showRejectDialog() {
        if (null == rejectRecordDialog) {
            rejectRecordDialog = new SafePermissionRejectRecordDialog();
        }
        rejectRecordDialog.setSafePermissionRejectList(opeSleBean.memoList);
        rejectRecordDialog.show(getFragmentManager(), getClass().getSimpleName());
    }
}
