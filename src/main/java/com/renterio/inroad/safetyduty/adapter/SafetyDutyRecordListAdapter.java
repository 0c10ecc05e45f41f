/*
 * Lists safety-duty assessment records and, depending on adapterType, either shows each record's
 * result and score or offers continue and delete buttons. Tapping a row opens
 * SafetyDutyDetailActivity with mode 0 when adapterType is "1" and mode 2 otherwise. Continue
 * first asks the server through getCheckDel whether the record still exists, then opens the detail
 * in mode 1 or asks the user to refresh. Delete asks for confirmation, calls assessmentRecordDel,
 * and on success posts a RefreshEvent on EventBus instead of changing the list itself. Each
 * request shows the push dialog before sending and dismisses it in both the response and the error
 * callback.
 */
package com.renterio.inroad.safetyduty.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.safetyduty.activity.SafetyDutyDetailActivity;
import com.renterio.inroad.safetyduty.bean.SafetyDutyDetailBean;
import com.renterio.inroad.safetyduty.bean.SafetyDutyRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SafetyDutyRecordListAdapter extends BaseListAdapter<SafetyDutyRecordItem, SafetyDutyRecordListAdapter.ViewHolder> {

    /**
     * Used for the push dialog, the confirmation dialogs and starting the detail activity.
     */
    private Context context;
    /**
     * Only "1" switches rows to button mode; null, empty or any other value gives the result view.
     */
    private String adapterType;

    public SafetyDutyRecordListAdapter(Context mcontext, List<SafetyDutyRecordItem> data) {
        super(data);
        this.context = mcontext;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_safety_duty_record, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SafetyDutyRecordItem curItem = getItem(position);
        holder.tvTitle.setText(curItem.title);
        holder.tvDept.setText(curItem.deptname);
        holder.tvOperator.setText(curItem.functionpostname);
        holder.tvPerson.setText(curItem.checkUserName);
        holder.tvEvaluate.setText(curItem.examinee);
        holder.tvYear.setText(curItem.checkYear);
        holder.tvTime.setText(DateUtils.CutMinuteSecond(curItem.checkDateTime));
        holder.tvCheck.setText(curItem.checkForm);
        // Both branches set the visibility of llBtn, tvStatus and llScore, so a recycled row never
        // keeps the other mode's layout.
        if (TextUtils.isEmpty(adapterType) || (!"1".equals(adapterType))) {
            holder.llBtn.setVisibility(View.GONE);
            // The status tag also depends on the global StaticCompany flag; when the flag is not
            // "1" the tag stays hidden, although its text and colour are still set.
            holder.tvStatus.setVisibility(TextUtils.equals(StaticCompany.SAFETYRESPONSIBLITYRESULTLEVELSHOW, "1") ? View.VISIBLE : View.GONE);
            holder.llScore.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(curItem.checkResult);
            // An empty checkResultColor falls back to grey #e0e0e0; a non-empty value goes
            // unchanged to Color.parseColor, which takes forms such as #RRGGBB.
            holder.tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(curItem.checkResultColor) ? "#e0e0e0" : curItem.checkResultColor));
            // The score is shown only through the each_score format string.
            holder.tvScore.setText(StringUtils.getResourceString(R.string.each_score, curItem.score));
        } else {
            holder.llBtn.setVisibility(View.VISIBLE);
            holder.tvStatus.setVisibility(View.GONE);
            holder.llScore.setVisibility(View.GONE);
        }
    }

    /**
     * 删除检查记录
     */
    private void assessmentRecordDel(String recordID) {
        // An empty id returns before any dialog is shown or any request is sent.
        if (TextUtils.isEmpty(recordID)) return;
        showPushDialog(context);

        NetHashMap map = new NetHashMap();
        map.put("recordId", recordID);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/AssessmentRecordDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDialog();
                Gson gson = new Gson();
                // Only the status field of the body decides success; the isSuccess flag is not
                // read.
                BaseNetResposne basenetresponse = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == basenetresponse.getStatus()) {
                    // The list is not edited here; posting RefreshEvent(true) leaves reloading to
                    // the EventBus subscriber.
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    // On failure the server's error message is shown as a short toast.
                    InroadFriendyHint.showShortToast(basenetresponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network errors only close the dialog and show no message.
                dismissPushDialog();
            }
        });
    }

    /**
     * 查询检查记录是否已删除，未删除时继续检查
     */
    private void getCheckDel(String recordID) {
        // Shows the push dialog before sending; both callbacks dismiss it.
        showPushDialog(context);

        NetHashMap map = new NetHashMap();
        map.put("recordId", recordID);

        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/SafetyResponsibilityAssessment/CheckDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDialog();
                Type type = new TypeToken<InroadBaseNetResponse<SafetyDutyDetailBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<SafetyDutyDetailBean> basenetresponse = gson.fromJson(jsonObject.toString(), type);
                // A status other than 1 only closes the dialog and shows nothing else.
                if (1 == basenetresponse.getStatus()) {
                    // Only the first returned item is read. isDeleted 0 means the record still
                    // exists, and it is reopened in detail mode 1.
                    SafetyDutyDetailBean safetyDutyDetailBean = basenetresponse.data.items.get(0);
                    if (0 == safetyDutyDetailBean.isDeleted) {//显示详情
                        SafetyDutyDetailActivity.start(context, 1, recordID);
                    } else {//刷新列表
                        InroadComDataUtils.getInstance().showComSecConfirmDialog(
                                context,
                                StringUtils.getResourceString(R.string.delete_check_record),
                                StringUtils.getResourceString(R.string.close),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        EventBus.getDefault().post(new RefreshEvent(true));
                                    }
                                });
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvStatus;
        private TextView tvTitle;
        private TextView tvDept;
        private TextView tvOperator;
        private TextView tvPerson;
        private TextView tvEvaluate;
        private TextView tvYear;
        private TextView tvTime;
        private TextView tvCheck;
        private LinearLayout llBtn;
        private TextView tvContinue;
        private TextView tvDelete;
        private LinearLayout llScore;
        private TextView tvScore;

        public ViewHolder(View v) {
            super(v);
            tvStatus = v.findViewById(R.id.tv_status);
            tvTitle = v.findViewById(R.id.tv_title);
            tvDept = v.findViewById(R.id.tv_dept);
            tvOperator = v.findViewById(R.id.tv_operator);
            tvPerson = v.findViewById(R.id.tv_person);
            tvEvaluate = v.findViewById(R.id.tv_evaluate);
            tvYear = v.findViewById(R.id.tv_year);
            tvTime = v.findViewById(R.id.tv_time);
            tvCheck = v.findViewById(R.id.tv_check);
            llBtn = v.findViewById(R.id.ll_btn);
            tvContinue = v.findViewById(R.id.tv_continue);
            tvDelete = v.findViewById(R.id.tv_delete);
            llScore = v.findViewById(R.id.ll_score);
            tvScore = v.findViewById(R.id.tv_score);

            // Row taps are throttled by AvoidRepeatClickUtils, and the record is looked up by
            // getLayoutPosition when the tap happens, not when the row was bound.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                    // Mode 0 for adapterType "1" and mode 2 otherwise; the continue button opens
                    // mode 1 instead, after the server check.
                    SafetyDutyDetailActivity.start(context,
                            "1".equals(adapterType) ? 0 : 2,
                            getItem(getLayoutPosition()).recordId);
                }
            });

            tvContinue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                    // Continue goes through the server check rather than opening the detail
                    // directly, so a record that has been deleted is caught before it is opened.
                    getCheckDel(getItem(getLayoutPosition()).recordId);
                }
            });

            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) return;
                    // Deletion needs a second confirmation; cancelling the dialog sends nothing.
                    InroadComDataUtils.getInstance()
                            .showComSecConfirmDialog(
                                    context,
                                    StringUtils.getResourceString(R.string.sure_delete_check_record),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // The position is read when the user confirms, after
                                            // the dialog, so it refers to the row the holder shows
                                            // at that moment.
                                            assessmentRecordDel(getItem(getLayoutPosition()).recordId);
                                        }
                                    });
                }
            });
        }
    }
}
