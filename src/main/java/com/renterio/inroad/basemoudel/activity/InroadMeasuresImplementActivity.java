/*
 * Edits one measure-executor record. The record arrives as JSON; its name fills the memo field and
 * its username fills the name field. A person picker writes userid and username into the bean.
 * Submit requires a memo and a picked userid, stores the memo as the name, and returns the bean as
 * JSON with AFFECTUNIT_RESULTCODE.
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

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadMeasuresImplementBean;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import java.util.List;

/**
 * 各类措施执行人
 */
public class InroadMeasuresImplementActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code the caller matches in onActivityResult; the result code below is set only by a
     * valid submit.
     */
    public static final int AFFECTUNIT_REQUESTCODE = 560;
    public static final int AFFECTUNIT_RESULTCODE = 561;

    public static final String INROADMEASURESIMPLEMENTBEAN = "inroadMeasuresImplementBean";
    private EditText etMemo;
    private Button btnSubmit;
    private EditText etName;
    private ImageView ivPerson;

    private InroadComPersonDialog personDialog;
    /**
     * Starts as an empty bean, so a missing or empty extra still leaves something to fill. In that
     * case submit needs a person to be picked first.
     */
    private InroadMeasuresImplementBean measuresImplementBean=new InroadMeasuresImplementBean();

    /**
     * The context is cast to BaseActivity, so any other Context throws ClassCastException.
     */
    public static void startForResult(Context context, String inroadMeasuresImplementBean) {
        Intent intent = new Intent(context, InroadMeasuresImplementActivity.class);
        intent.putExtra(INROADMEASURESIMPLEMENTBEAN, inroadMeasuresImplementBean);
        ((BaseActivity) context).startActivityForResult(intent, AFFECTUNIT_REQUESTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_measures_implement);

        initActionbar(StringUtils.getResourceString(R.string.check_ticket_title));
        etMemo = (EditText) findViewById(R.id.et_memo);
        etName = (EditText) findViewById(R.id.et_name);
        ivPerson = (ImageView) findViewById(R.id.iv_person);
        btnSubmit = (Button) findViewById(R.id.btn_submit);
        ivPerson.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);

        //初始化显示数据
        String data = getIntent().getStringExtra(INROADMEASURESIMPLEMENTBEAN);
        if (!TextUtils.isEmpty(data)) {
            // The parsed bean replaces the empty default. Null or empty values are shown as blank
            // fields.
            measuresImplementBean = new Gson().fromJson(data, InroadMeasuresImplementBean.class);
            etMemo.setText(TextUtils.isEmpty(measuresImplementBean.name)?"": measuresImplementBean.name);
            etName.setText(TextUtils.isEmpty(measuresImplementBean.username)?"": measuresImplementBean.username);
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            submit();
        } else if (v.getId() == R.id.iv_person) {
            //选择人员
            showPersonDialog();
        }
    }

    /**
     * 提交数据
     */
    private void submit() {
        String memo = etMemo.getText().toString().trim();
        // The memo is trimmed first, so spaces alone count as empty. A username taken from the
        // JSON without a userid also fails this check.
        if(TextUtils.isEmpty(memo)||TextUtils.isEmpty(measuresImplementBean.userid)){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_complete_info));
            return;
        }

        // Only name is overwritten; all other fields are returned as they were parsed or picked.
        measuresImplementBean.name=memo;
        Intent intent = new Intent();
        intent.putExtra(INROADMEASURESIMPLEMENTBEAN,new Gson().toJson(measuresImplementBean));
        setResult(AFFECTUNIT_RESULTCODE,intent);
        finish();
    }

    //选择人员
    private void showPersonDialog() {
        // One dialog instance is reused, and its listener is set again on each open.
        if (personDialog == null) {
            personDialog = new InroadComPersonDialog();
        }
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> itemList) {
                // Only the first picked person is kept, and an empty selection leaves the bean and
                // the name field unchanged.
                if (itemList != null && itemList.size() > 0) {
                    measuresImplementBean.userid = itemList.get(0).getC_id();
                    measuresImplementBean.username = itemList.get(0).getName();
                    etName.setText(measuresImplementBean.username);
                }
            }
        }, true);
        personDialog.show(getSupportFragmentManager(), this.getClass().getSimpleName());
    }
}
