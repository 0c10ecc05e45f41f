/*
 * Lets the user view and edit one adjacent danger area record, passed in and out as
 * InroadDangerAreaBean JSON. A caller launches it with one of the startForResult overloads and
 * request code 560, and onCreate reads the extras, applies the visibility and editability options
 * and fills the form from the JSON. The region and person pickers write ids and names straight
 * into the shared dangerAreaBean field, while office, phone and other notes are read from the text
 * boxes only at submit. submit returns the updated bean as JSON under result code 561 and closes
 * the screen.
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
import com.renterio.inroad.basemoudel.bean.InroadDangerAreaBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import java.util.List;

public class InroadDangerAreaActivity extends BaseActivity implements View.OnClickListener {

    public static final String INROADDANGERAREABEAN = "inroadDangerAreaBean";
    public static final int AFFECTUNIT_REQUESTCODE = 560;
    public static final int AFFECTUNIT_RESULTCODE = 561;
    private EditText etRegion;
    private EditText etOffice;
    private EditText etPrincipalPhone;
    private EditText etEtPrincipalName;
    private EditText etSecurity;
    private Button btnSubmit;
    /**
     * Starts empty so submit has a bean to check when no JSON was passed; onCreate replaces it
     * with the parsed bean otherwise.
     */
    private InroadDangerAreaBean dangerAreaBean = new InroadDangerAreaBean();
    private ImageView ivRegion;
    private ImageView ivPperson;
    private ImageView ivSignature;


    /**
     * 显示危险区域
     */
    public static void startForResult(Context context, String affectUnitBeanJson) {
        // The context must be a BaseActivity, since it is cast to one to start for a result; the
        // reply comes back to it with AFFECTUNIT_REQUESTCODE.
        Intent intent = new Intent(context, InroadDangerAreaActivity.class);
        intent.putExtra(InroadDangerAreaActivity.INROADDANGERAREABEAN, affectUnitBeanJson);
        ((BaseActivity) context).startActivityForResult(intent, AFFECTUNIT_REQUESTCODE);
    }

    /**
     * 获取危险区域
     * @param operatetype  1 隐藏电话与其他作业区域
     */
    public static void startForResult(Context context, String affectUnitBeanJson,int operatetype,String memo) {
        Intent intent = new Intent(context, InroadDangerAreaActivity.class);
        intent.putExtra(InroadDangerAreaActivity.INROADDANGERAREABEAN, affectUnitBeanJson);
        // operatetype 1 makes onCreate hide the phone row and the other-work row; any other value
        // leaves them shown.
        intent.putExtra("operatetype", operatetype);
        intent.putExtra("memotitle", memo);
        ((BaseActivity) context).startActivityForResult(intent, AFFECTUNIT_REQUESTCODE);
    }

    /**
     * 获取危险区域
     * @param type  非0时区域不可选择
     */
    public static void startForResult(Context context, String affectUnitBeanJson, String memo, int type) {
        Intent intent = new Intent(context, InroadDangerAreaActivity.class);
        intent.putExtra(InroadDangerAreaActivity.INROADDANGERAREABEAN, affectUnitBeanJson);
        intent.putExtra("memotitle", memo);
        // Any editType other than 0 leaves the region icon without a click listener, so the region
        // cannot be picked again.
        intent.putExtra("editType", type);
        ((BaseActivity) context).startActivityForResult(intent, AFFECTUNIT_REQUESTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_danger_area);
        initActionbar(StringUtils.getResourceString(R.string.adjacent_danger_area_safety));
        etRegion = findViewById(R.id.et_region);
        etOffice = findViewById(R.id.et_office);
        etPrincipalPhone = findViewById(R.id.et_principal_phone);
        etEtPrincipalName = findViewById(R.id.et_principal_name);
        etSecurity = findViewById(R.id.et_security);
        btnSubmit = findViewById(R.id.btn_submit);
        ivRegion = findViewById(R.id.iv_region);
        ivPperson = findViewById(R.id.iv_person);

        btnSubmit.setOnClickListener(this);
        ivPperson.setOnClickListener(this);

        String affectUnitBeanJson = getIntent().getStringExtra(INROADDANGERAREABEAN);
        String memo = getIntent().getStringExtra("memotitle");
        int operatetype = getIntent().getIntExtra("operatetype", 0);
        int editType = getIntent().getIntExtra("editType", 0);
        // Extras missing from the intent default to 0, which keeps every row shown and the region
        // selectable.
        if (1 == operatetype) {
            findViewById(R.id.phone_area).setVisibility(View.GONE);
            findViewById(R.id.other_work).setVisibility(View.GONE);
        }
        // Passing null removes any listener, so taps on the region icon do nothing when editType
        // is non-zero.
        ivRegion.setOnClickListener(editType == 0 ? this : null);

        if (!TextUtils.isEmpty(memo)) {
            ((TextView) findViewById(R.id.tv_memo)).setText(memo);
        }

        if (!TextUtils.isEmpty(affectUnitBeanJson)) {
            // The form shows only what the JSON holds; fields that are absent or empty in it
            // appear as blank text.
            dangerAreaBean = new Gson().fromJson(affectUnitBeanJson, InroadDangerAreaBean.class);
            etRegion.setText(TextUtils.isEmpty(dangerAreaBean.name) ? "" : dangerAreaBean.name);
            etEtPrincipalName.setText(TextUtils.isEmpty(dangerAreaBean.manager) ? "" : dangerAreaBean.manager);
            etPrincipalPhone.setText(TextUtils.isEmpty(dangerAreaBean.phone) ? "" : dangerAreaBean.phone);
            etSecurity.setText(TextUtils.isEmpty(dangerAreaBean.other) ? "" : dangerAreaBean.other);
            etOffice.setText(TextUtils.isEmpty(dangerAreaBean.office) ? "" : dangerAreaBean.office);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            submit();
        } else if (v.getId() == R.id.iv_region) {
            showRegionSelectDialog();
        } else if (v.getId() == R.id.iv_person) {
            showPersonDialog();
        }
    }

    private void submit() {
        // regionid and managerid come only from the incoming JSON or the two pickers, so typing
        // into the region or name boxes does not satisfy this check.
        if (TextUtils.isEmpty(dangerAreaBean.regionid) || TextUtils.isEmpty(dangerAreaBean.managerid)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_complete_info));
            return;
        }
        // Name and manager are not read back from their text boxes; the bean keeps the values set
        // by the pickers or the JSON.
        dangerAreaBean.office = etOffice.getText().toString().trim();
        dangerAreaBean.phone = etPrincipalPhone.getText().toString().trim();
        dangerAreaBean.other = etSecurity.getText().toString().trim();

        Intent intent = new Intent();
        intent.putExtra(INROADDANGERAREABEAN, new Gson().toJson(dangerAreaBean));
        // The caller must test for the custom result code 561, not RESULT_OK.
        setResult(AFFECTUNIT_RESULTCODE, intent);
        finish();
    }

    private void showRegionSelectDialog() {
        InroadComDataUtils.getInstance().showComRegionDialog(this, null, new InroadChangeObjListener<Node>() {
            @Override
            public void ChangeObj(Node o) {
                // Id and name are stored together so that submit sends a region id matching the
                // text shown.
                dangerAreaBean.regionid = o.getId();
                dangerAreaBean.name = o.getName();
                etRegion.setText(dangerAreaBean.name);
            }
        }, null, false);
    }

    private void showPersonDialog() {
        InroadComDataUtils.getInstance().showComPersonDialog(this, null, null, null, true, new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> o) {
                // A null or empty selection leaves the bean and form unchanged; from a list only
                // the first person is used.
                if (o != null && o.size() > 0) {
                    dangerAreaBean.managerid = o.get(0).getC_id();
                    dangerAreaBean.manager = o.get(0).getName();
                    // Clearing the signature URL and time keeps an earlier signature from carrying
                    // over to the newly chosen manager.
                    dangerAreaBean.signurl = "";
                    dangerAreaBean.signtime = "";

                    String walkietalkie = ((Person) o.get(0)).walkietalkie;
                    // An empty walkie-talkie or office value keeps whatever the user already typed
                    // instead of blanking the box.
                    etPrincipalPhone.setText(TextUtils.isEmpty(walkietalkie) ? etPrincipalPhone.getText().toString() : walkietalkie);
                    String officename = ((Person) o.get(0)).officename;
                    etOffice.setText(TextUtils.isEmpty(officename) ? etOffice.getText().toString() : officename);
                    etEtPrincipalName.setText(dangerAreaBean.manager);
                }
            }
        });
    }
}
