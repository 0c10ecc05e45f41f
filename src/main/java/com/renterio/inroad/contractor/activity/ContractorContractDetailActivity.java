/*
 * Shows one contractor contract's details. onCreate reads the contract record id and posts it to
 * the contract detail endpoint. On success, initNetData fills the title, the count labels, the
 * work area, the content, three manager rows with call buttons, and the good-evaluation rate from
 * the first returned item. initMebmerList then lays out that item's member groups two per row, and
 * tapping a group's count opens ContractMemeberListActivity for it. curItems is the shared state:
 * it is set on a successful response and read later by the call buttons and the member taps.
 */
package com.renterio.inroad.contractor.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.basemoudel.utils.ActivityUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.R2;
import com.renterio.inroad.contractor.bean.ContractDetailItemEntity;
import com.renterio.inroad.contractor.bean.ContractMemberEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large_Second;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class ContractorContractDetailActivity extends BaseActivity {
    /**
     * 合同标题
     */
    @BindView(R2.id.contractor_contract_title)
    InroadText_Large_X contractorContractTitle;
    /**
     * 合同标签
     */
    @BindView(R2.id.contract_labels)
    InroadLabelControl contractLabels;
    /**
     * 作业区域
     */
    @BindView(R2.id.contractor_work_area)
    InroadText_Large_Second contractorWorkArea;
    /**
     * 作业内容
     */
    @BindView(R2.id.contractor_content)
    InroadText_Large_Second contractorContent;
    /**
     * 安全负责人
     */
    @BindView(R2.id.contractor_safe_manager)
    InroadText_Large_Second contractorSafeManager;
    /**
     * 联系安全负责人
     */
    @BindView(R2.id.safe_manager_phone)
    ImageView safeManagerPhone;
    /**
     * 承包商负责人
     */
    @BindView(R2.id.contractor_contract_manager)
    InroadText_Large_Second contractorContractManager;
    /**
     * 联系承包商负责人
     */
    @BindView(R2.id.contract_manager_phone)
    ImageView contractManagerPhone;
    /**
     * 技术负责人
     */
    @BindView(R2.id.contractor_technology_manager)
    InroadText_Large_Second contractorTechnologyManager;
    /**
     * 联系技术负责人
     */
    @BindView(R2.id.technology_manager_phone)
    ImageView technologyManagerPhone;
    /**
     * 好评率
     */
    @BindView(R2.id.good_evaluate_rate)
    InroadText_Large_Second goodEvaluateRate;
    /**
     * 员工信息
     */
    @BindView(R2.id.contract_person_group)
    LinearLayout contractPersonGroup;

    /**
     * Sent to the detail endpoint and passed on unchanged to the label screen.
     */
    private String contractrecordid;
    /**
     * Holds the list from the last non-empty successful response; only element 0 is ever read.
     */
    private List<ContractDetailItemEntity> curItems;

    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, ContractorContractDetailActivity.class);
        // The key must match the one read in onCreate.
        intent.putExtra("contractrecordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contractor_contract_detail);
        // Binding must happen before any field access, because setDefaultSelectPosition and
        // initNetData use the bound views.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.contract_info));
        contractrecordid = getIntent().getStringExtra("contractrecordid");
        contractDetail();
        contractLabels.setDefaultSelectPosition(-1);
        contractLabels.setLabelSelectedListener(new InroadLabelControl.LabelSelectedListener() {
            @Override
            public void onLabelSelected(int position) {
                // position is the index in the label array that initNetData built by splitting the
                // contract_labels string.
                WorkSituationPraisePeccActivity.start(ContractorContractDetailActivity.this, contractrecordid, position);
            }
        });
    }

    @OnClick({R2.id.safe_manager_phone, R2.id.contract_manager_phone, R2.id.technology_manager_phone})
    public void onViewClicked(View view) {
        // A shared guard drops taps that arrive too soon after an earlier one.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        // Each button dials the matching mobile from the first detail item. initNetData makes a
        // button visible only when its number is non-empty.
        if (id == R.id.safe_manager_phone) {
            ActivityUtils.goPhoneCall(ContractorContractDetailActivity.this, curItems.get(0).detail.safemanagermobile);
        } else if (id == R.id.contract_manager_phone) {
            ActivityUtils.goPhoneCall(ContractorContractDetailActivity.this, curItems.get(0).detail.contractormanagermobile);
        } else if (id == R.id.technology_manager_phone) {
            ActivityUtils.goPhoneCall(ContractorContractDetailActivity.this, curItems.get(0).detail.techmanagermobile);

        }
    }

    /**
     * 合同详情
     */
    private void contractDetail() {
        // The progress dialog is dismissed on every path: success, a non-1 status, and a network
        // error.
        showPushDiaLog();
        final NetHashMap sendKvinfo = new NetHashMap();
        sendKvinfo.put("contractrecordid", contractrecordid);
        NetRequestUtil.getInstance().sendRequest(sendKvinfo, NetParams.HTTP_PREFIX + "/UAPI/Contractor/ContractDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFormCache) {
                Type type = new TypeToken<InroadBaseNetResponse<ContractDetailItemEntity>>() {
                }.getType();
                InroadBaseNetResponse<ContractDetailItemEntity> parseInfo = new Gson().fromJson(response.toString(), type);
                // A status of 1 is the success case. Any other status shows the server's error
                // message and leaves the screen unfilled.
                if (1 == parseInfo.getStatus()) {
                    initNetData(parseInfo.data.items);
                } else {
                    InroadFriendyHint.showShortToast(parseInfo.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void initNetData(List<ContractDetailItemEntity> parseInfo) {
        // A null or empty result returns early, so curItems keeps its previous value and the views
        // keep their layout state.
        if (parseInfo == null || parseInfo.isEmpty()) {
            return;
        }
        // curItems is stored first so the call buttons, initMebmerList and goMemberList all read
        // this same item.
        curItems = parseInfo;
        contractorContractTitle.setText(parseInfo.get(0).detail.contracttitle);
        // The format string receives the working-bill, peccancy and praise counts in that order.
        // The result is split on ';' into label texts; for example, "A 3;B 0;C 5" yields three
        // labels.
        contractLabels.setLabels(StringUtils.getResourceString(R.string.contract_labels, parseInfo.get(0).ContractWorkingBillInfoCount, parseInfo.get(0).ContractPeccancyInfoCount, parseInfo.get(0).ContractPraiseInfoCount).split(";"));
        contractorWorkArea.setText(parseInfo.get(0).detail.regionnames);
        contractorContent.setText(parseInfo.get(0).detail.contractortypenames);
        contractorSafeManager.setText(parseInfo.get(0).detail.safemanagername + "  " + parseInfo.get(0).detail.safemanagermobile);
        // The call button is shown only when a number exists, which avoids dialing an empty
        // string.
        if (parseInfo.get(0).detail.safemanagermobile != null && !parseInfo.get(0).detail.safemanagermobile.isEmpty()) {
            safeManagerPhone.setVisibility(View.VISIBLE);
        }
        contractorContractManager.setText(parseInfo.get(0).detail.contractormanagername + "  " + parseInfo.get(0).detail.contractormanagermobile);
        if (parseInfo.get(0).detail.contractormanagermobile != null && !parseInfo.get(0).detail.contractormanagermobile.isEmpty()) {
            contractManagerPhone.setVisibility(View.VISIBLE);
        }
        contractorTechnologyManager.setText(parseInfo.get(0).detail.techmanagername + "  " + parseInfo.get(0).detail.techmanagermobile);
        if (parseInfo.get(0).detail.techmanagermobile != null && !parseInfo.get(0).detail.techmanagermobile.isEmpty()) {
            technologyManagerPhone.setVisibility(View.VISIBLE);
        }
        // The rate goes through the some_rate resource string, so its display form comes from that
        // resource.
        goodEvaluateRate.setText(StringUtils.getResourceString(R.string.some_rate, parseInfo.get(0).evaluaterate));
        // This must run after curItems is set, because it reads curItems rather than taking a
        // parameter.
        initMebmerList();
    }

    private void initMebmerList() {
        // With no member groups, no rows are added to contractPersonGroup.
        if (curItems.get(0).lisother == null || curItems.get(0).lisother.isEmpty()) {
            return;
        }
        // memberView carries over between iterations, so each odd index fills the second half of
        // the row created at the index before it.
        View memberView = null;
        for (int i = 0; i < curItems.get(0).lisother.size(); i++) {
            ContractMemberEntity itemData = curItems.get(0).lisother.get(i);
            // Example: with 5 groups, indices 0, 2 and 4 inflate rows and indices 1 and 3 fill the
            // second slots. That gives three rows, and the last row's second slot stays as the
            // layout defines it.
            if (i % 2 == 0) {
                // No parent is passed, so the row is attached only by the addView call below.
                memberView = LayoutInflater.from(this).inflate(R.layout.item_contract_memeber, null);
                ((TextView) memberView.findViewById(R.id.item_function_name_one)).setText(itemData.worktype);
                TextView memberNum = memberView.findViewById(R.id.item_function_member_num_one);
                // The tag stores the group's index in lisother so the click handler can find the
                // group again.
                memberNum.setTag(i);
                memberNum.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                // The count is shown through the member_num resource string, and the underline
                // marks it as tappable.
                memberNum.setText(StringUtils.getResourceString(R.string.member_num,itemData.totalcount));
                memberNum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goMemberList((int) v.getTag());
                    }
                });
                // Only even indices add a row. Odd indices write into the row already added.
                contractPersonGroup.addView(memberView);
            } else {
                ((TextView) memberView.findViewById(R.id.item_function_name_two)).setText(itemData.worktype);
                TextView memberNum = memberView.findViewById(R.id.item_function_member_num_two);
                memberNum.setTag(i);
                memberNum.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                memberNum.setText(StringUtils.getResourceString(R.string.member_num,itemData.totalcount));
                memberNum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goMemberList((int) v.getTag());
                    }
                });
            }
        }

    }

    private void goMemberList(int position) {
        // The same repeat-tap guard as the call buttons, shared across all member counts.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        // The group's worktype is passed twice: once as the request filter and once as the list
        // screen's title.
        ContractMemeberListActivity.start(this, curItems.get(0).lisother.get(position).recordid, curItems.get(0).lisother.get(position).worktype, curItems.get(0).lisother.get(position).worktype);
    }
}
