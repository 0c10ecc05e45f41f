/*
 * Edits a single affected-unit record and returns it to the calling activity. The record arrives
 * as InroadAffectUnitBean JSON in the intent and fills the form. The department and the principal
 * person are chosen through SectionTreeDialog and InroadComPersonDialog, and both selections write
 * straight into the shared affectUnitBean. On submit the bean goes back as JSON with
 * AFFECTUNIT_RESULTCODE. Submit only succeeds once both a department id and a manager id are
 * present.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadAffectUnitBean;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import java.util.List;

public class InroadAffectUnitActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code used by all three startForResult overloads; submit answers with
     * AFFECTUNIT_RESULTCODE (561).
     */
    public static final int AFFECTUNIT_REQUESTCODE = 560;
    public static final int AFFECTUNIT_RESULTCODE = 561;
    /**
     * Extra key used both for the incoming bean JSON and for the JSON returned by submit.
     */
    public static final String INROADAFFECTUNITBEAN = "inroadAffectUnitBean";
    private Button btnSubmit;
    /**
     * Starts as an empty bean so the dialogs and submit still work when no JSON was passed in;
     * onCreate replaces it when JSON is present.
     */
    private InroadAffectUnitBean affectUnitBean = new InroadAffectUnitBean();
    private EditText etOtherUnit;
    private EditText etPrincipalPhone;
    private EditText etSignature;
    private ImageView ivSignature;
    private InroadComPersonDialog personDialog;
    private ImageView ivDept;
    private EditText etEtPrincipalName;
    private EditText etSecurity;
    private ImageView ivPperson;
    /**
     * 0 lets the user pick a department, both from the department icon and inside the person
     * dialog; any other value disables that.
     */
    private int editType;
    /**
     * When 1, onCreate hides the phone and other-work areas.
     */
    private int operateType;

    /**
     * The context is cast to BaseActivity to call startActivityForResult, so passing any other
     * Context type throws ClassCastException.
     */
    public static void startForResult(Context context, String inroadAffectUnitBeans) {
        Intent intent = new Intent(context, InroadAffectUnitActivity.class);
        intent.putExtra(INROADAFFECTUNITBEAN, inroadAffectUnitBeans);
        ((BaseActivity) context).startActivityForResult(intent, AFFECTUNIT_REQUESTCODE);
    }

    /**
     * Same as the simple starter, but also passes operatetype and a memo title; editType is left
     * at its default of 0.
     */
    public static void startForResult(Context context, String inroadAffectUnitBeans, int operateType, String str_memotitle) {
        Intent intent = new Intent(context, InroadAffectUnitActivity.class);
        intent.putExtra(INROADAFFECTUNITBEAN, inroadAffectUnitBeans);
        intent.putExtra("operatetype", operateType);
        intent.putExtra("memotitle", str_memotitle);
        ((BaseActivity) context).startActivityForResult(intent, AFFECTUNIT_REQUESTCODE);
    }

    /**
     * Passes editType instead of operatetype, so a caller can lock department selection with a
     * non-zero editType.
     */
    public static void startForResult(Context context, String inroadAffectUnitBeans, String memotitle, int editType) {
        Intent intent = new Intent(context, InroadAffectUnitActivity.class);
        intent.putExtra(INROADAFFECTUNITBEAN, inroadAffectUnitBeans);
        intent.putExtra("memotitle", memotitle);
        intent.putExtra("editType", editType);
        ((BaseActivity) context).startActivityForResult(intent, AFFECTUNIT_REQUESTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_affect_unit);

        initActionbar(StringUtils.getResourceString(R.string.other_affected_unit));

        etOtherUnit = (EditText) findViewById(R.id.et_other_unit);
        etPrincipalPhone = (EditText) findViewById(R.id.et_principal_phone);
        etEtPrincipalName = (EditText) findViewById(R.id.et_principal_name);
        etSecurity = (EditText) findViewById(R.id.et_security);
        etSignature = (EditText) findViewById(R.id.et_signature);
        ivSignature = (ImageView) findViewById(R.id.iv_signature);
        btnSubmit = (Button) findViewById(R.id.btn_submit);
        ivDept = (ImageView) findViewById(R.id.iv_dept);
        ivPperson = (ImageView) findViewById(R.id.iv_person);

        etSignature.setOnClickListener(this);
        ivSignature.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        ivPperson.setOnClickListener(this);

        String stringExtra = getIntent().getStringExtra(INROADAFFECTUNITBEAN);
        String memotitle = getIntent().getStringExtra("memotitle");
        // Both int extras default to 0 when the starter did not set them.
        editType = getIntent().getIntExtra("editType", 0);
        operateType = getIntent().getIntExtra("operatetype", 0);
        if (operateType == 1) {
            findViewById(R.id.phone_area).setVisibility(View.GONE);
            findViewById(R.id.other_work).setVisibility(View.GONE);
        }
        // The department icon only responds when editType is 0; otherwise its listener is cleared
        // to null.
        ivDept.setOnClickListener(editType == 0 ? this : null);

        if (!TextUtils.isEmpty(memotitle)) {
            TextView tvMemo = (TextView) findViewById(R.id.tv_memo);
            tvMemo.setText(memotitle);
        }
        // Null or empty bean fields are shown as empty text; the signature field displays
        // signtime.
        if (!TextUtils.isEmpty(stringExtra)) {
            affectUnitBean = new Gson().fromJson(stringExtra, InroadAffectUnitBean.class);
            etOtherUnit.setText(TextUtils.isEmpty(affectUnitBean.name) ? "" : affectUnitBean.name);
            etEtPrincipalName.setText(TextUtils.isEmpty(affectUnitBean.manager) ? "" : affectUnitBean.manager);
            etPrincipalPhone.setText(TextUtils.isEmpty(affectUnitBean.phone) ? "" : affectUnitBean.phone);
            etSecurity.setText(TextUtils.isEmpty(affectUnitBean.other) ? "" : affectUnitBean.other);
            etSignature.setText(TextUtils.isEmpty(affectUnitBean.signtime) ? "" : affectUnitBean.signtime);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            submit();
        } else if (v.getId() == R.id.iv_dept) {
            showDeptSelectDialog();
        } else if (v.getId() == R.id.iv_person) {
            showPersonDialog();
        }
    }

    /**
     * name and manager are never read back from their edit fields; they come only from the input
     * JSON or the pickers. phone and other are taken from the fields, trimmed, at submit time.
     */
    private void submit() {
        // deptid and managerid are set only by the input JSON or by the two dialogs, so the user
        // must pick both before the result can be returned.
        if (TextUtils.isEmpty(affectUnitBean.deptid) || TextUtils.isEmpty(affectUnitBean.managerid)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_complete_info));
            return;
        }

        affectUnitBean.phone = etPrincipalPhone.getText().toString().trim();
        affectUnitBean.other = etSecurity.getText().toString().trim();

        Intent intent = new Intent();
        Gson gson = new Gson();
        String hiddenranges = gson.toJson(affectUnitBean);
        intent.putExtra(INROADAFFECTUNITBEAN, hiddenranges);
        setResult(AFFECTUNIT_RESULTCODE, intent);
        finish();
    }

    //部门选择对话框
    private void showDeptSelectDialog() {
        // A fresh tree dialog is built on every click; its confirm callback dismisses it.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> items) {

            }

            @Override
            public void doConfirmSingleChoose(Node item, int position) {
                // deptid and name feed both submit and the person dialog's preselected department.
                affectUnitBean.deptid = item.getId();
                affectUnitBean.name = item.getName();
                etOtherUnit.setText(affectUnitBean.name);
                sectionTreeDialog.dismiss();
            }
        });
    }

    //人员选择对话框
    private void showPersonDialog() {
        // The person dialog is created once and reused; its department and listener are reset on
        // each show.
        if (null == personDialog) {
            personDialog = new InroadComPersonDialog();
        }

        personDialog.setAlreadySeletedDept(affectUnitBean.deptid, affectUnitBean.name);
        // Department switching inside the person dialog follows the same editType rule as the
        // department icon.
        personDialog.isCanSelectedDept(editType == 0);
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> listdata) {
                // A null or empty selection leaves the bean untouched; otherwise only the first
                // picked entry is used.
                if (listdata != null && listdata.size() > 0) {
                    affectUnitBean.managerid = listdata.get(0).getC_id();
                    affectUnitBean.manager = listdata.get(0).getName();
                    // Picking a manager clears signurl and signtime, so signature data from the
                    // previous manager is not kept for the new one.
                    affectUnitBean.signurl = "";
                    affectUnitBean.signtime = "";
                    // The first entry is cast to Person, and its walkietalkie value is used as the
                    // phone. When that value is empty, the phone the user already typed is kept.
                    String phone = ((Person) listdata.get(0)).walkietalkie;
                    etPrincipalPhone.setText(TextUtils.isEmpty(phone) ? etPrincipalPhone.getText().toString() : phone);
                    etEtPrincipalName.setText(affectUnitBean.manager);
                }
            }
        }, true);
        personDialog.show(getSupportFragmentManager(), this.getClass().getSimpleName());
    }


}
