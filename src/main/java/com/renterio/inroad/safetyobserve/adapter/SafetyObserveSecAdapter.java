/*
 * Binds a list of check items (SafeCheckTitleBean) into rows showing title, description, advice
 * and read-only attachments, plus two radio-style labels, rectify and remind, of which exactly one
 * is drawn as checked. The first entry of an item's Dangers decides the row's mode: with no usable
 * danger the labels follow canEdit and the danger panel is hidden; with one, the labels are locked
 * on remind and the panel shows that danger's status and title. initStatusView writes the choice
 * into the item's own DangerState, so the selection lives in the list data rather than the views.
 * The delete icon sends the item's c_id to the server and, on success, posts a RefreshEvent for
 * another listener to reload; the list itself is not changed here.
 */
package com.renterio.inroad.safetyobserve.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.bean.SafeCheckDetailBean;
import com.renterio.inroad.safetyobserve.bean.SafeCheckTitleBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SafetyObserveSecAdapter extends BaseListAdapter<SafeCheckTitleBean, SafetyObserveSecAdapter.ViewHolder> {

    private Context context;
    /**
     * Passed on to the danger-operation screen when a row's remind label is clicked.
     */
    private String PlanName = "";
    /**
     * Defaults to false; read only while binding, so rows already bound keep their old
     * clickability and delete-icon visibility until they are bound again after setCanEdit.
     */
    private boolean canEdit;

    public SafetyObserveSecAdapter(Context context, List<SafeCheckTitleBean> list, String planName) {
        super(list);
        this.context = context;
        PlanName = planName;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View PhotoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_observe_sec,
                parent, false);

        ViewHolder viewHolder = new ViewHolder(PhotoView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final SafeCheckTitleBean item = getItem(position);
        holder.tvTitle.setText(item.Title);
        holder.tvDescribe.setText(item.Description);
        holder.tvSuggest.setText(item.Advice);
        //附件
        holder.iavAttach.setRecycleData(item.Files);

        // The listener re-reads the item at the position captured at bind time and marks rectify
        // as chosen, setting DangerState to 0.
        holder.tvRectify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SafeCheckTitleBean testlist = getItem(position);
                initStatusView(testlist, 0, holder.tvRectify, holder.tvRemind);
            }
        });
        // The item's c_id is stored as the tag so the listener reads the id from the clicked view.
        holder.tvRemind.setTag(item.c_id);
        // setOnClickListener also makes a view clickable, so the setClickable calls further down
        // must come after both listeners or they would be overridden.
        holder.tvRemind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike rectify, this click leaves DangerState unchanged; the remind mark appears
                // only when a later bind finds a danger with a c_id.
                BaseArouter.startPDangerOperation("7", (String) v.getTag(), item.Description, item.Files, PlanName);
            }
        });

        //需要根据隐患是否创建状态重新设置
        if (item.Dangers == null || item.Dangers.isEmpty() || TextUtils.isEmpty(item.Dangers.get(0).c_id)) {
            // Reached when Dangers is null, empty, or its first entry has a null or empty c_id;
            // any earlier DangerState on the item is reset to 0 on every such bind.
            initStatusView(item, 0, holder.tvRectify, holder.tvRemind);
            holder.tvRectify.setClickable(canEdit);
            holder.tvRemind.setClickable(canEdit);
            holder.llTrouble.setVisibility(View.GONE);
        } else {
            // A created danger forces DangerState to 1 and locks both labels, whatever canEdit is.
            initStatusView(item, 1, holder.tvRectify, holder.tvRemind);
//更新隐患的状态
            holder.tvRectify.setClickable(false);
            holder.tvRemind.setClickable(false);
            holder.llTrouble.setVisibility(View.VISIBLE);
            // Only the first entry of Dangers is shown, even if the list holds more.
            initTroubleView(item.Dangers.get(0), holder.tvTroubleStatus, holder.tvTroubleTitle);
        }
        // The delete icon depends only on canEdit, so it shows on rows that already have a danger
        // too.
        holder.ivDelete.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        // Attachments are display-only in this list: both adding and removing are hidden.
        holder.iavAttach.setAddAttachVisible(false);
        holder.iavAttach.setRemovesItemVisible(false);
    }

    /**
     * Status 1 checks remind and sets DangerState to 1; any other value checks rectify and sets
     * DangerState to 0, so both the item and the two labels always agree.
     */
    private void initStatusView(SafeCheckTitleBean testlist, int status, TextView tvRectify, TextView tvRemind) {
        Drawable noChecked = context.getResources().getDrawable(R.drawable.input1_radiobtn_off);
        // setCompoundDrawables draws with the drawable's current bounds, so without setBounds the
        // icon would have zero size.
        noChecked.setBounds(0, 0, noChecked.getMinimumWidth(), noChecked.getMinimumHeight());
        Drawable hasChecked = context.getResources().getDrawable(R.drawable.input1_radiobtn_on);
        hasChecked.setBounds(0, 0, hasChecked.getMinimumWidth(), hasChecked.getMinimumHeight());
        if (1 == status) {
            testlist.DangerState = 1;
            tvRectify.setCompoundDrawables(noChecked, null, null, null);
            tvRemind.setCompoundDrawables(hasChecked, null, null, null);
        } else {
            testlist.DangerState = 0;
            tvRectify.setCompoundDrawables(hasChecked, null, null, null);
            tvRemind.setCompoundDrawables(noChecked, null, null, null);
        }
    }

    /**
     * Colours the status badge, fills in status name and title, and makes the title open that
     * danger by its c_id.
     */
    private void initTroubleView(final SafeCheckTitleBean.DangerBean dangerBean, TextView tvTroubleStatus, TextView tvTroubleTitle) {
        // background color by danger status
        int troublestatus = R.color.color_94d6ff;
        // Statuses not listed keep the default colour, the same as 6; for example status 5 gives
        // color_ff0000 and status 3 gives color_94d6ff.
        switch (dangerBean.status) {
            case -1:
                troublestatus = R.color.color_abbac3;
                break;
            case -2:
                troublestatus = R.color.bill_stop;
                break;
            case 5:
                troublestatus = R.color.color_ff0000;
                break;
            case 6:
                troublestatus = R.color.color_94d6ff;
                break;
            case 7:
                troublestatus = R.color.color_33cccc;
                break;
            case 8:
                troublestatus = R.color.color_ff91b9;
                break;
            case 9:
                troublestatus = R.color.color_bfc1f9;
                break;

        }
        tvTroubleStatus.setBackgroundResource(troublestatus);
        tvTroubleStatus.setText(dangerBean.statusname);
        tvTroubleTitle.setText(dangerBean.title);
        tvTroubleTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The click reads the id back from the tag, so a recycled view always opens the danger it
        // was last bound with.
        tvTroubleTitle.setTag(dangerBean.c_id);
        tvTroubleTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startPDangerOperation((String) v.getTag());
            }
        });
    }

    /**
     * Does nothing for a null or empty id; otherwise shows a progress dialog and posts the id as
     * "ids".
     */
    private void secDelete(String ids) {
        if (TextUtils.isEmpty(ids)) {
            return;
        }
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("ids", ids);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/DeleteContRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, final boolean isFromCache) {
                // The dialog is closed on both the success and error callbacks, so it never stays
                // open after a reply.
                dismissPushDialog();
                Type type = new TypeToken<InroadBaseNetResponse<SafeCheckDetailBean>>() {
                }.getType();
                // Only getStatus and getError of the parsed response are used; the detail payload
                // is ignored.
                InroadBaseNetResponse safeCheckTilltleListBeanBaseNetResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means the delete succeeded: a refresh event is posted instead of
                // removing the row here; any other status shows the server's error message.
                if (safeCheckTilltleListBeanBaseNetResponse.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent("get_record_detail"));
                } else {
                    InroadFriendyHint.showShortToast(safeCheckTilltleListBeanBaseNetResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog; no message is shown.
                dismissPushDialog();
            }
        });
    }

    /**
     * Views are looked up once per holder, and the delete listener is attached here, so it must
     * find the current row at click time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private ImageView ivDelete;
        private TextView tvDescribe;
        private TextView tvSuggest;
        private InroadAttachView iavAttach;
        private TextView tvRectify;
        private TextView tvRemind;
        private LinearLayout llTrouble;
        private TextView tvTroubleStatus;
        private TextView tvTroubleTitle;


        public ViewHolder(View view) {
            super(view);
            tvTitle = (TextView) view.findViewById(R.id.tv_title);
            ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
            tvDescribe = (TextView) view.findViewById(R.id.tv_describe);
            tvSuggest = (TextView) view.findViewById(R.id.tv_suggest);
            iavAttach = (InroadAttachView) view.findViewById(R.id.iav_attach);
            tvRectify = (TextView) view.findViewById(R.id.tv_rectify);
            tvRemind = (TextView) view.findViewById(R.id.tv_remind);
            llTrouble = (LinearLayout) view.findViewById(R.id.ll_trouble);
            tvTroubleStatus = (TextView) view.findViewById(R.id.tv_trouble_status);
            tvTroubleTitle = (TextView) view.findViewById(R.id.tv_trouble_title);
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read at click time, so the id matches the row that is
                    // displayed now, even after the holder is reused.
                    final SafeCheckTitleBean testlist = getItem(getLayoutPosition());
                    secDelete(testlist.c_id);
                }
            });
        }
    }
}
