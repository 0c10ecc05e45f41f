/*
 * Shows one contractor unit fetched by its id: the contact person and phone, the company
 * information, the newest contract and score, three certificate files with validity periods, and a
 * tappable list of contract records. onCreate reads the id extra, finds the views and sets the
 * listeners, then sends a single request. The response fills the shared detail field and the views
 * through showDetail. Until a successful response arrives, detail stays null, so the phone and
 * newest-contract taps do nothing. Contract rows open the contract detail screen, and file names
 * open an external viewer.
 */
package com.renterio.inroad.contractor.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ActivityUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.bean.ContractorContractListEntity;
import com.renterio.inroad.contractor.bean.ContractorDeptDetailEntity;
import com.renterio.inroad.contractor.bean.ContractorDeptDetailItemEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 承包商单位详情：单位信息、资质证照（营业执照、从业资质、法人资格证）和合同记录，
 * 点击合同进入合同详情。Opened with the "contractorid" extra.
 */
public class ContractorDeptDetailActivity extends BaseActivity {

    private TextView deptName;
    private TextView managerName;
    private ImageView managerPhone;
    private TextView companyAddress;
    private TextView companyMail;
    private TextView companyProfile;
    private TextView newestContract;
    private TextView newestScore;
    private TextView businessLicenceFile;
    private TextView businessLicencePeriod;
    private TextView practiceQualificationFile;
    private TextView practiceQualificationPeriod;
    private TextView legalPersonCertificateFile;
    private LinearLayout contractRecordGroup;

    /**
     * Taken from the launch intent's "contractorid" extra and sent as the request's only
     * parameter. It is null if the screen was started without that extra.
     */
    private String contractorid;
    /**
     * Set from the first response item and read by the click listeners, so a call or the newest
     * contract can only be opened once it is non-null.
     */
    private ContractorDeptDetailEntity detail;

    public static void start(Context context, String contractorid) {
        Intent intent = new Intent(context, ContractorDeptDetailActivity.class);
        intent.putExtra("contractorid", contractorid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contractor_dept_detail);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.contractor_dept_detail));
        // Must be read before getDetail, which puts it into the request.
        contractorid = getIntent().getStringExtra("contractorid");
        initView();
        getDetail();
    }

    private void initView() {
        deptName = (TextView) findViewById(R.id.contractor_dept_name);
        managerName = (TextView) findViewById(R.id.contractor_dept_manager);
        managerPhone = (ImageView) findViewById(R.id.contractor_dept_phone);
        companyAddress = (TextView) findViewById(R.id.contractor_dept_address);
        companyMail = (TextView) findViewById(R.id.contractor_dept_mail);
        companyProfile = (TextView) findViewById(R.id.contractor_dept_profile);
        newestContract = (TextView) findViewById(R.id.contractor_newest_contract);
        newestScore = (TextView) findViewById(R.id.contractor_newest_score);
        businessLicenceFile = (TextView) findViewById(R.id.business_licence_file);
        businessLicencePeriod = (TextView) findViewById(R.id.business_licence_period);
        practiceQualificationFile = (TextView) findViewById(R.id.practice_qualification_file);
        practiceQualificationPeriod = (TextView) findViewById(R.id.practice_qualification_period);
        legalPersonCertificateFile = (TextView) findViewById(R.id.legal_person_certificate_file);
        contractRecordGroup = (LinearLayout) findViewById(R.id.contract_record_group);

        managerPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps rejected by the shared repeat-click throttle and taps made before
                // the detail has loaded.
                if (AvoidRepeatClickUtils.getInstance().cannotClick() || detail == null) {
                    return;
                }
                ActivityUtils.goPhoneCall(ContractorDeptDetailActivity.this, detail.contactnumber);
            }
        });
        newestContract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until the detail is loaded and names a newest contract id.
                if (detail == null || TextUtils.isEmpty(detail.newestcontractid)) {
                    return;
                }
                ContractorContractDetailActivity.start(ContractorDeptDetailActivity.this, detail.newestcontractid);
            }
        });
    }

    private void getDetail() {
        // The progress dialog is dismissed in both callbacks, whether the request succeeds or
        // fails at the network level.
        showPushDiaLog();
        NetHashMap param = new NetHashMap();
        param.put("contractorid", contractorid);
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + NetParams.CONTRACTORDETAIL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<ContractorDeptDetailItemEntity>>() {
                }.getType();
                InroadBaseNetResponse<ContractorDeptDetailItemEntity> parseInfo = new Gson().fromJson(response.toString(), type);
                // Status 1 means success; any other status shows the server's error message. Only
                // the first item is displayed, and an empty or missing item list leaves the screen
                // as it was.
                if (1 == parseInfo.getStatus()) {
                    if (parseInfo.data.items != null && !parseInfo.data.items.isEmpty()) {
                        showDetail(parseInfo.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showShortToast(parseInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    private void showDetail(ContractorDeptDetailItemEntity item) {
        // Assigned even when null, which drops any earlier detail and disables the phone and
        // newest-contract taps again.
        detail = item.detail;
        if (detail != null) {
            deptName.setText(detail.deptname);
            // A null number is replaced by an empty string. For example, managername M with
            // contactnumber null shows "M" followed by two spaces, not "M  null".
            managerName.setText(detail.managername + "  " + (detail.contactnumber == null ? "" : detail.contactnumber));
            companyAddress.setText(detail.companyaddress);
            companyMail.setText(detail.companymail);
            companyProfile.setText(detail.companyprofile);
            newestContract.setText(detail.newestcontractname);
            newestScore.setText(detail.newestscore);
            showFile(businessLicenceFile, detail.businesslicencefilename, detail.businesslicencefileurl);
            showPeriod(businessLicencePeriod, detail.businesslicencevalidperiod, detail.businesslicencevalidperiodcolor);
            showFile(practiceQualificationFile, detail.practicequalificationfilename, detail.practicequalificationfileurl);
            showPeriod(practiceQualificationPeriod, detail.practicequalificationvalidperiod, detail.practicequalificationvalidperiodcolor);
            showFile(legalPersonCertificateFile, detail.legalpersonqualificationcertificatefilename, detail.legalpersonqualificationcertificatefileurl);
        }
        // Cleared first so that calling showDetail again replaces the rows instead of appending
        // duplicates.
        contractRecordGroup.removeAllViews();
        if (item.contractrecordlist != null) {
            // The loop variable is final so that each row's listener opens its own contract's
            // record id.
            for (final ContractorContractListEntity contract : item.contractrecordlist) {
                TextView row = new TextView(this);
                row.setText(contract.contracttitle + "\n" + contract.contractbegintime + " ~ " + contract.contractendtime);
                row.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
                // Converts 10 dp to pixels and truncates to int. For example, at density 3.0 this
                // gives 30 px on every side.
                int padding = (int) (10 * getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ContractorContractDetailActivity.start(ContractorDeptDetailActivity.this, contract.contractrecordid);
                    }
                });
                contractRecordGroup.addView(row);
            }
        }
    }

    /**
     * The file name opens the file's url in a viewer app.
     */
    private void showFile(TextView view, String fileName, final String fileUrl) {
        view.setText(fileName);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty url turns the tap into a no-op, so a file name can show without
                // being openable.
                if (TextUtils.isEmpty(fileUrl)) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fileUrl));
                // resolveActivity returns null when no installed app handles the url. In that case
                // nothing starts, rather than startActivity throwing ActivityNotFoundException.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * A non-zero colour flag marks the period in red (expired or about to expire).
     */
    private void showPeriod(TextView view, String period, int periodColor) {
        view.setText(period);
        // Any non-zero flag turns the text red, for example 1 or -1; only 0 keeps the normal text
        // colour.
        view.setTextColor(ContextCompat.getColor(this, periodColor != 0 ? R.color.red : R.color.main_textcolor));
    }
}
