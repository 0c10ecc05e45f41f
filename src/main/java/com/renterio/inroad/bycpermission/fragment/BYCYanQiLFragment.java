/*
 * Handles the step that agrees to a delay. Before values are bound, the host supplies the F1 and
 * B1 participant records, the stage, the step and an extra time string through setters, and
 * initValueData passes the first four into each InroadLCheckInptView. submitData blocks submission
 * at stage "L", step 1, when less than 30 minutes have passed since the extraparam time. After a
 * successful submit that finished the step, recordDelayInfo fetches the main delay record and
 * lists its delay permit groups in a BYCTicketListDialog.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSmDataBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadLCheckInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.BYCYanQiRecordInfo;
import com.renterio.inroad.bycpermission.bean.BYCticketBean;
import com.renterio.inroad.bycpermission.dialog.BYCTicketListDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 同意延期的fragment L
 */
public class BYCYanQiLFragment extends PDBaseFragment {

    /**
     * These fields are set only through the setters below. Whether mainRecordF1 is null decides
     * which rules submitData and submitSucessListener apply.
     */
    private ParticipantsItem mainRecordF1;
    private ParticipantsItem mainRecordB1;
    private String stage;
    private int stagestep;
    /**
     * Expected in "yyyy-MM-dd HH:mm:ss" form, because submitData parses it with that pattern.
     */
    private String extraparam;

    public void setMainRecordF1(ParticipantsItem mainRecordF1) {
        this.mainRecordF1 = mainRecordF1;
    }

    public void setMainRecordB1(ParticipantsItem mainRecordB1) {
        this.mainRecordB1 = mainRecordB1;
    }

    public void setStage(String pstage) {
        this.stage = pstage;
    }

    public void setStagestep(int stagestep) {
        this.stagestep = stagestep;
    }

    public void setExtraparam(String extraparam) {
        this.extraparam = extraparam;
    }


    public static BYCYanQiLFragment getInstance() {
        BYCYanQiLFragment fragment = new BYCYanQiLFragment();
        return fragment;
    }

    @Override
    public void initViewParams(ControlsBean mcb, InroadComInptViewAbs childView) {
        super.initViewParams(mcb, childView);
        // Only InroadLCheckInptView instances are told to check that the current user is a signing
        // user.
        if (childView != null && childView instanceof InroadLCheckInptView) {
            ((InroadLCheckInptView) childView).setShouldCheckCurrentUserIsSignUser(true);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        if (fragmentItemCanEdit) {

            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        } else {
            // When the step is not editable, the finish button is hidden if the current stage is
            // "L" or the status is above 3; for example, status 4 hides it.
            if ("L".equals(curStage) || status > 3) {
                btn_finish.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded once, then the reference is cleared so a later result is not
        // routed to the same view.
        if (inroadLCheckInptView != null) {
            inroadLCheckInptView.onActivityResult(requestCode, resultCode, data);
            inroadLCheckInptView = null;
        }
    }

    @Override
    public void initValueData(FormSmDataBean dataBean, InroadComInptViewAbs inroadComInptViewAbs) {
        // The stage data is set before super.initValueData so the check view already has it when
        // the base class binds the value.
        if (inroadComInptViewAbs instanceof InroadLCheckInptView) {
            ((InroadLCheckInptView) inroadComInptViewAbs).setStageAndStepAndF1(stage, stagestep, mainRecordF1, mainRecordB1);
        }
        super.initValueData(dataBean, inroadComInptViewAbs);
    }

    @Override
    public void refreshViewEditState() {
        super.refreshViewEditState();

        // Reapplies the fragment's edit flag after the base refresh.
        refreshCanEdit(fragmentItemCanEdit);
    }


    @Override
    public void submitData() {
        // The time gate applies only when F1 is present at stage "L", step 1; every other case
        // submits straight away.
        if (mainRecordF1 != null && stage != null && "L".equals(stage) && stagestep == 1) {
            long timeStamp = new Date().getTime();
            boolean unTimeout = true;
            try {
                // An empty extraparam skips the check, so the submission goes ahead.
                if (!TextUtils.isEmpty(extraparam)) {

                    // 距extraparam时间不足30分钟时不允许提交
                    long week = (timeStamp - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(extraparam).getTime()) / 1000 / 60;
                    // The difference is in whole minutes. With extraparam at 10:00:00, submitting
                    // at 10:20 gives 20 and is blocked, while 10:45 gives 45 and is allowed. An
                    // extraparam time in the future gives a negative value and is also blocked.
                    if (week < 30) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.can_not_operation_current_time_please_retry_later));
                        unTimeout = false;
                    }
                }
            } catch (ParseException e) {
                // If extraparam cannot be parsed, unTimeout stays true and the submission
                // proceeds.
                e.printStackTrace();
            }
            if (!unTimeout) {
                return;
            }
            super.submitData();
        } else {
            super.submitData();
        }
    }


    @Override
    public void submitSucessListener() {
        super.submitSucessListener();
        // With F1 present, the record lookup runs only after a finishing submit at stage "L", step
        // 1; without F1, any finishing submit triggers it.
        if (mainRecordF1 != null) {

            if (stage != null && "L".equals(stage) && stagestep == 1 && 1 == isfinish) {//提交成功后查询延期记录信息
                recordDelayInfo();
            }

        } else {
            if (1 == isfinish) {//提交成功后查询延期记录信息
                recordDelayInfo();
            }
        }
    }


    private void recordDelayInfo() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/GetMainDelayRecord", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject activeItem, boolean smart) {
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<BYCYanQiRecordInfo>>() {
                }.getType();
                InroadBaseNetResponse<BYCYanQiRecordInfo> bean = gson.fromJson(activeItem.toString(), type);
                // The dialog is built only when the status is 1; any other status just closes the
                // progress dialog.
                if (1 == bean.getStatus()) {
                    List<BYCticketBean> list = new ArrayList<>();
                    // Only the first item is read. Null groups produce an empty ticket list, but
                    // the dialog still opens.
                    if (bean.data.items.get(0).delayPermitGroups != null) {
                        for (BYCYanQiRecordInfo.delayPermitGroup pg : bean.data.items.get(0).delayPermitGroups) {
                            list.add(new BYCticketBean(pg.recordid, pg.licenseno, pg.title, pg.licensecode));
                        }
                    }
                    BYCTicketListDialog dialog = new BYCTicketListDialog();
                    dialog.setTickets(list, StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.tv_check));
                    dialog.show(getActivity().getSupportFragmentManager(), "");

                }
                // The progress dialog is dismissed after the ticket dialog is shown.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
