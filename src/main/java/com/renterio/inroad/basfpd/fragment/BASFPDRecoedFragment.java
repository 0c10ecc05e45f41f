/*
 * Shows a record form with two lists, one of delay records and one of work records. It also shows
 * an add button for each list and a safety-disclosure link, beside the base class's column views.
 * formateBusinessModeStr parses the business JSON into businessModeBean and posts RefreshRecordid
 * and RefreshTitle events. initViews then inflates and binds the layout, attaches the adapters,
 * sets the add buttons' visibility from the authority flags and fills both lists. The same
 * visibility and list steps run again whenever a RefreshRecordid event reaches onEvent. A step
 * button opens a confirm dialog, and on confirmation passes the payload from getBusinessSubmitMode
 * to the host activity.
 */
package com.renterio.inroad.basfpd.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.FlowEnginOperateActivity;
import com.renterio.inroad.basemoudel.bean.FEBusinessInputJsonBean;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.bean.FEStepBtnBean;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.resources.R2;
import com.renterio.inroad.basfpd.activity.BASFPDDelaydRecordActivity;
import com.renterio.inroad.basfpd.activity.BASFPDOperateActivity;
import com.renterio.inroad.basfpd.activity.BASFPDWorkRecordActivity;
import com.renterio.inroad.basfpd.adapter.BASFPDDelayRecordListAdapter;
import com.renterio.inroad.basfpd.adapter.BASFPDWorkRecordListAdapter;
import com.renterio.inroad.basfpd.been.JPBusinessModeBean;
import com.renterio.inroad.basfpd.been.JPDelayRecordBean;
import com.renterio.inroad.basfpd.been.JPWorkRecordBean;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 记录表单
 */
public class BASFPDRecoedFragment extends FEBaseFragment {

    /**
     * Shown only when recordAuthority is 1; safeDisclosureHide also hides it when currentCode is
     * "5".
     */
    @BindView(R2.id.delay_add)
    ImageView delayAdd;
    /**
     * Shown only when worksAuthority is 1; hidden together with delayAdd by safeDisclosureHide.
     */
    @BindView(R2.id.record_add)
    ImageView recordAdd;
    @BindView(R2.id.btn_record_submit)
    InroadBtn_Medium btnRecordSubmit;

    @BindView(R2.id.delay_record_list)
    InroadListRecycle delayRecordList;
    @BindView(R2.id.work_record_list)
    InroadListRecycle workRecordList;

    @BindView(R2.id.tx_safe_disclosure)
    InroadText_Large txSafeDisclosure;


    /**
     * Stays null until formateBusinessModeStr parses the business JSON; most methods below read
     * it, so it must be set before initViews runs.
     */
    public JPBusinessModeBean businessModeBean;
    /**
     * Copied from billmessage.typeid during parsing and posted in a RefreshRecordid event.
     */
    private String typeid;
    private BASFPDDelayRecordListAdapter recordAdapter;
    private BASFPDWorkRecordListAdapter workListAdapter;

    /**
     * 安全信息权限
     */
    private boolean disclosureAuthority;

    public BASFPDRecoedFragment(String businessid, String processId, String billCode) {
        super(businessid, processId, billCode);
    }

    @Override
    public void initViews() {
        super.initViews();
        // Inflated with no parent and added to mActiveContenter by hand, so ButterKnife binds
        // against this view and not against the fragment root.
        View view = LayoutInflater.from(attachContext).inflate(R.layout.activity_basfpd_inoperation, null);
        ButterKnife.bind(this, view);
        mActiveContenter.addView(view);

        delayRecordList.initWithDidiverGone(getActivity());
        workRecordList.initWithDidiverGone(getActivity());

        // Must run before initRecordData and initWorkData, which skip filling a list while its
        // adapter is null.
        initAdapter();

        // Reset to true on every view build; safeDisclosureHide may clear it again a few lines
        // below.
        disclosureAuthority = true;

        // With a null bean neither branch runs, so both add buttons keep the visibility set in the
        // layout.
        if (businessModeBean != null) {
            if (businessModeBean.recordAuthority == 1) {
                delayAdd.setVisibility(View.VISIBLE);
            } else {
                delayAdd.setVisibility(View.GONE);
            }
            if (businessModeBean.worksAuthority == 1) {
                recordAdd.setVisibility(View.VISIBLE);
            } else {
                recordAdd.setVisibility(View.GONE);
            }
        }


        if (businessModeBean != null && businessModeBean.evaLis != null) {
            addViews(businessModeBean.evaLis);
        }

        if (businessModeBean != null && businessModeBean.records != null) {
            initRecordData(businessModeBean.records);
        }
        if (businessModeBean != null && businessModeBean.works != null) {
            initWorkData(businessModeBean.works);
        }

        if (!TextUtils.isEmpty(currentCode)) {
            safeDisclosureHide();
        }

    }

    @Override
    public void addViews(List<FEColumnViewBean> list) {
        super.addViews(list);
    }

    @Override
    public boolean canEdit() {
        // Editing needs canedit to be exactly 1; a null bean gives false.
        return businessModeBean != null && businessModeBean.canedit == 1;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void initAdapter() {
        // Adapters are created once and reused, so a second initViews call re-attaches the same
        // adapter and its rows to the newly inflated lists.
        if (recordAdapter == null) {
            recordAdapter = new BASFPDDelayRecordListAdapter(attachContext, null);
            // Reads businessModeBean.billmessage, so the bean must already be parsed when this
            // runs.
            recordAdapter.setBusinessid(businessid, businessModeBean.billmessage);
        }
        delayRecordList.setAdapter(recordAdapter);

        if (workListAdapter == null) {
            workListAdapter = new BASFPDWorkRecordListAdapter(attachContext, null);
            workListAdapter.setBusinessid(businessid);
        }
        workRecordList.setAdapter(workListAdapter);

    }


    @Override
    public void stepBtnClick(final FEStepBtnBean feStepBtnBean) {
        final InroadAlertDialog alertDialog = new InroadAlertDialog(attachContext).builder();
        alertDialog.setTitle(StringUtils.getResourceString(R.string.confirm_initiate_acceptance))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The host context is cast to BASFPDOperateActivity, so this fragment has
                        // to be attached to that activity. The payload is built at the moment the
                        // user confirms.
                        if (attachContext != null) {
                            ((BASFPDOperateActivity) attachContext).FlowEnginButtonClick(feStepBtnBean.buttonId,
                                    getBusinessSubmitMode());
                        }

                    }
                }).setNegativeButton(StringUtils.getResourceString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        }).show();

    }

    @Override
    public FEBusinessInputJsonBean getBusinessSubmitMode() {
        FEBusinessInputJsonBean feBusinessInputJsonBean = new FEBusinessInputJsonBean();
        // Without a current operate button the submit type is 0.
        feBusinessInputJsonBean.submittype = (curOperateBtnBean == null) ? 0 : curOperateBtnBean.type;
        // Takes the type id from the host activity, not from the typeid field parsed from the
        // JSON.
        feBusinessInputJsonBean.typeid = getTypeid();
        feBusinessInputJsonBean.evaLis = getBusinessComSubmitEvalListJsonElement();

        return feBusinessInputJsonBean;
    }

    private String getTypeid() {
        if (attachContext != null && attachContext instanceof FlowEnginOperateActivity) {
            return ((FlowEnginOperateActivity) attachContext).getTypeid();
        }
        // Any host that is not a FlowEnginOperateActivity, or a detached fragment, yields an empty
        // type id.
        return "";
    }

    @Override
    public List<FEColumnViewBean> formateBusinessModeStr(String jsonStr, Gson gson) {
        // When the JSON parses to null, null is returned and no events are posted. The events are
        // also skipped when billmessage is missing, but evaLis is still returned.
        businessModeBean = gson.fromJson(jsonStr, JPBusinessModeBean.class);
        if (businessModeBean != null) {
            if (businessModeBean.billmessage != null) {
                typeid = businessModeBean.billmessage.typeid;
                // This fragment also handles this event type in onEvent, where the add-button
                // visibility and both lists are applied again from the bean.
                EventBus.getDefault().post(new RefreshRecordid(typeid));

                EventBus.getDefault().post(new RefreshTitle(StringUtils.getResourceString(R.string.simplified_work_order)));
            }

            return businessModeBean.evaLis;
        }

        return null;
    }


    /**
     * 初始化延期记录列表
     *
     * @param records
     */
    private void initRecordData(List<JPDelayRecordBean> records) {
        // An empty list returns without touching the adapter, so rows it already holds stay on
        // screen.
        if (records.isEmpty()) {
            return;
        }
        if (records != null && records.size() > 0 && recordAdapter != null) {
            recordAdapter.setmList(records);
        }
    }

    /**
     * 初始化作业记录
     *
     * @param works
     */
    private void initWorkData(List<JPWorkRecordBean> works) {
        // As with delay records, an empty list leaves the adapter's current rows in place.
        if (works.isEmpty()) {
            return;
        }
        if (works != null && works.size() > 0 && workListAdapter != null) {
            workListAdapter.setmList(works);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);

        // Repeats the visibility and list steps of initViews, so the bound views must exist by the
        // time this event arrives.
        if (event instanceof RefreshRecordid) {
            if (businessModeBean != null) {
                if (businessModeBean.recordAuthority == 1) {
                    delayAdd.setVisibility(View.VISIBLE);
                } else {
                    delayAdd.setVisibility(View.GONE);
                }
                if (businessModeBean.worksAuthority == 1) {
                    recordAdd.setVisibility(View.VISIBLE);
                } else {
                    recordAdd.setVisibility(View.GONE);
                }
            }

            if (businessModeBean != null && businessModeBean.records != null) {
                initRecordData(businessModeBean.records);
            }
            if (businessModeBean != null && businessModeBean.works != null) {
                initWorkData(businessModeBean.works);
            }
        }
    }

    /**
     * One handler serves four views; the branches compare against R ids, while the annotation uses
     * R2 ids.
     */
    @OnClick({R2.id.delay_add, R2.id.record_add, R2.id.btn_record_submit,R2.id.tx_safe_disclosure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.delay_add) {
            // Opens the delay-record screen with a null first argument, passing the bill message
            // and business id.
            BASFPDDelaydRecordActivity.start(getActivity(), null, businessModeBean.billmessage, businessid);

        } else if (id == R.id.record_add) {
            BASFPDWorkRecordActivity.start(getActivity(), null, businessid);

        } else if (id == R.id.tx_safe_disclosure) {
            // disclosureAuthority turns false once currentCode is "5"; the literal 4 and "1" are
            // passed through unchanged.
            BaseArouter.startSafeDisclosure(businessid, disclosureAuthority, 4, "1", currentCode, regionid);
        } else if (id == R.id.btn_record_submit) {
        }
    }

    /**
     * 安全信息按钮隐藏显示
     */

    public void safeDisclosureHide() {
        // For example, a currentCode of "5" hides both add buttons and clears disclosureAuthority,
        // while any other value leaves all three unchanged.
        if ("5".equals(currentCode)) {
            delayAdd.setVisibility(View.GONE);
            recordAdd.setVisibility(View.GONE);
            disclosureAuthority = false;
        }

    }

}
