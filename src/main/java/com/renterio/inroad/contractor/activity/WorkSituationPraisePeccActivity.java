/*
 * Shows one contractor record's list in a mode chosen by the launching intent: mode 0 lists work
 * bills, mode 1 lists peccancy entries and any other value lists praise entries, each under its
 * own title. onCreate reads the record id and mode, builds the matching adapter, then creates a
 * presenter, passes it both values and loads filter 1. The view-interface methods let a presenter
 * fill the list, set the three radio-button counts and show or hide the progress dialog. Changing
 * the radio selection reloads with filter 1, 2 or 3.
 */
package com.renterio.inroad.contractor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.NormalJudgeTwoAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkingBillAdapter;
import com.renterio.inroad.basemoudel.bean.JudgeInfoTwo;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.contractor.R;
import com.renterio.inroad.contractor.R2;
import com.renterio.inroad.contractor.WorkSituationPraisePresenter;
import com.renterio.inroad.contractor.WorkSituationPraiseView;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.List;

/**
 * 作业情况 的 奖励惩罚
 */
public class WorkSituationPraisePeccActivity extends BaseActivity implements WorkSituationPraiseView {
    /**
     * Record id read from the intent and forwarded to the presenter.
     */
    private String contractrecordid;
    /**
     * A value of 0 selects the work-bill mode, 1 the peccancy mode and any other value the praise
     * mode. It defaults to 0 when the intent carries no type extra.
     */
    private int modetype;

    @BindView(R2.id.all)
    RadioButton all;
    @BindView(R2.id.in)
    RadioButton in;
    @BindView(R2.id.out)
    RadioButton out;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.common_list)
    InroadListRecycle commonList;

    /**
     * Only one of the two adapters is created, depending on modetype, and the other stays null.
     */
    private WorkingBillAdapter workbillAdapter;
    private NormalJudgeTwoAdapter judgeAdapter;
    private WorkSituationPraisePresenter presenter;

    /**
     * The extra keys written here must match the ones read in onCreate.
     */
    public static void start(Context context, String contractrecordid, int type) {
        Intent intent = new Intent(context, WorkSituationPraisePeccActivity.class);
        intent.putExtra("contractrecordid", contractrecordid);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worksituation_praise_pecc);
        ButterKnife.bind(this);
        modetype = getIntent().getIntExtra("type", 0);
        contractrecordid = getIntent().getStringExtra("contractrecordid");
        // initViews runs before the presenter exists. The radio listener it installs reads the
        // presenter field only when a selection changes.
        initViews();

        presenter = new WorkSituationPraisePresenter(this);
        presenter.setContractrecordid(contractrecordid);
        presenter.setModetype(modetype);
        // Loads with filter 1, the same code the radio listener sends for the all button.
        presenter.loadData(1);
    }

    private void initViews() {
        commonList.init(this);
        String title = "";
        if (0 == modetype) {
            title = StringUtils.getResourceString(R.string.work_detail);
            // The list starts with no items; later calls to setmList or setList supply them.
            workbillAdapter = new WorkingBillAdapter(this, null);
            commonList.setAdapter(workbillAdapter);
        } else if (1 == modetype) {
            title = StringUtils.getResourceString(R.string.peccancy_record);
            judgeAdapter = new NormalJudgeTwoAdapter(this, null);
            commonList.setAdapter(judgeAdapter);
        } else {
            title = StringUtils.getResourceString(R.string.praise_record);
            judgeAdapter = new NormalJudgeTwoAdapter(this, null);
            commonList.setAdapter(judgeAdapter);
        }
        initActionbar(this.getClass().getName(), title);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked id to a filter code: all gives 1, in gives 2, and anything else
                // (the out button) gives 3.
                if (R.id.all == checkedId) {
                    presenter.loadData(1);
                } else if (R.id.in == checkedId) {
                    presenter.loadData(2);
                } else {
                    presenter.loadData(3);
                }
            }
        });
        // Puts zero counts on the three buttons until real totals are reported through
        // refreshButtonCount.
        refreshButtonCount(0, 0, 0);
    }

    @Override
    public void refreshWorkBillList(List<WorkingBillItemBean> list) {
        workbillAdapter.setmList(list);
    }

    @Override
    public void refreshPeccancyList(List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        judgeAdapter.setList(list);
    }

    @Override
    public void refreshPariseList(List<JudgeInfoTwo.DataEntity.ItemsEntity> list) {
        judgeAdapter.setList(list);
    }

    @Override
    public void refreshButtonCount(int total, int count1, int count2) {
        // Mode 0 labels the two split buttons as unfinished and finished counts, while the other
        // modes label them as department and person counts. The total button uses the same string
        // in every mode.
        if (0 == modetype) {
            all.setText(StringUtils.getResourceString(R.string.all_device_num, total));
            in.setText(StringUtils.getResourceString(R.string.only_unfinish_count, count1));
            out.setText(StringUtils.getResourceString(R.string.only_finish_count, count2));
        } else {
            all.setText(StringUtils.getResourceString(R.string.all_device_num, total));
            in.setText(StringUtils.getResourceString(R.string.only_dept_count, count1));
            out.setText(StringUtils.getResourceString(R.string.only_person_count, count2));
        }
    }

    @Override
    public void showPush() {
        showPushDiaLog();
    }

    @Override
    public void dismissPush() {
        dismissPushDiaLog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the activity's reference to the presenter after the base class has finished its
        // own tear-down.
        presenter = null;
    }
}
