/*
 * Binds risk judgment records into list rows and drives the delete and withdraw action on each
 * row. onBindViewHolder fills the texts and picks the action button from the record's status. A
 * tap on that button goes through secondConfirm's dialog to deleteRecall, which calls the server
 * and, on success, posts a RefreshEvent carrying the row position over EventBus for
 * RiskAnalysisManageActivity.onEvent. Tapping the row itself opens RiskAnalysisCreateActivity for
 * that record.
 */
package com.renterio.inroad.riskanalysis.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskanalysis.R;
import com.renterio.inroad.riskanalysis.activity.RiskAnalysisCreateActivity;
import com.renterio.inroad.riskanalysis.bean.RiskAListBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class RiskAManageListAdapter extends BaseListAdapter<RiskAListBean,RiskAManageListAdapter.ViewHolder> {

    /**
     * Used for resource colors, the confirm dialog, the progress dialog and starting
     * RiskAnalysisCreateActivity.
     */
    private Context context;
    public RiskAManageListAdapter(List<RiskAListBean> list,Context context)
    {
        super(list);
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row view itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_riska_manage, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final RiskAListBean riskAListBean = getItem(position);
        viewHolder.tvStatus.setText(riskAListBean.statustitle);
        viewHolder.tvTitle.setText(riskAListBean.title);
        viewHolder.tvLevel.setText(StringUtils.getResourceString(R.string.study_level_str,riskAListBean.catalogueTitle));
        viewHolder.tvUname.setText(StringUtils.getResourceString(R.string.approval_user_value,riskAListBean.checkman));
        // A null or empty statuscolor falls back to light grey. Color.parseColor throws
        // IllegalArgumentException for any string it cannot parse.
        viewHolder.tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(riskAListBean.statuscolor) ? "#e0e0e0" : riskAListBean.statuscolor));
        // Status 1 offers a red delete button and status 2 offers a withdraw button. Every other
        // status hides it.
        if (1 == riskAListBean.status)
        {
            viewHolder.tvCancle.setVisibility(View.VISIBLE);
            viewHolder.tvCancle.setText(StringUtils.getResourceString(R.string.tv_delete));
            viewHolder.tvCancle.setTextColor(ContextCompat.getColor(context,R.color.color_ff0000));
            viewHolder.tvCancle.setBackgroundResource(R.drawable.shape_ff0000_circle);
            // The position is kept as a tag and read back in onClick, so the click uses the index
            // from this holder's latest bind.
            viewHolder.tvCancle.setTag(position);
            viewHolder.tvCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Type 0 selects delete in both secondConfirm and deleteRecall.
                    secondConfirm(riskAListBean.recordid,0,(int)view.getTag());
                }
            });
        }
        else if (2 == riskAListBean.status)
        {
            viewHolder.tvCancle.setVisibility(View.VISIBLE);
            viewHolder.tvCancle.setText(StringUtils.getResourceString(R.string.tv_withdraw));
            viewHolder.tvCancle.setTextColor(ContextCompat.getColor(context,R.color.tab_textcolor));
            viewHolder.tvCancle.setBackgroundResource(R.drawable.bg_title_tag);
            viewHolder.tvCancle.setTag(position);
            viewHolder.tvCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Type 1 selects withdraw, which means a different dialog title and the
                    // RecordRecall endpoint.
                    secondConfirm(riskAListBean.recordid,1,(int)view.getTag());
                }
            });
        }
        else {
            // Holders are recycled, so the button must be hidden explicitly. Otherwise a row
            // reused from a status 1 or 2 record would still show it.
            viewHolder.tvCancle.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog is titled by type. Only the confirm button leads to deleteRecall; cancel passes
     * no listener, so nothing is sent.
     */
    private void secondConfirm(final String recordid, final int type, final int position)
    {
        final String title = type == 0 ? StringUtils.getResourceString(R.string.sure_delete_record)
                : StringUtils.getResourceString(R.string.sure_withdraw_record);
        new InroadAlertDialog(context).builder()
                .setTitle(title)
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deleteRecall(recordid,type,position);
                    }
                }).show();
    }
    private void deleteRecall(String recordid,final int type,final int position) {
        // The progress dialog is opened before the request and dismissed in both callbacks.
        showPushDialog(context);
        NetHashMap map = new NetHashMap();
        map.put("recordid",recordid);
        // Both actions send the same body, holding only recordid; the type alone picks the
        // endpoint.
        String url = type == 0 ? "/UAPI/RiskJudgment/RecordDel" : "/UAPI/RiskJudgment/RecordRecall";
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isNetResouce_if) {
                dismissPushDialog();
                // Status 1 in the reply counts as success. Any other status shows the server's
                // error message as a short toast.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(),BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus())
                {
                    // The position is sent as a string in the event.
                    EventBus.getDefault().post(new RefreshEvent("" + position));
                }
                else
                {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed; no message is shown.
                dismissPushDialog();
            }
        });

    }
    /**
     * The class is inner, not static, so it can reach the enclosing adapter's getItem and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvStatus, tvTitle,tvLevel,tvUname,tvCancle;
        public ViewHolder(View itemView) {
            super(itemView);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvLevel = itemView.findViewById(R.id.tv_level);
            tvUname = itemView.findViewById(R.id.tv_uname);
            tvCancle = itemView.findViewById(R.id.tv_cancle);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition is read at click time, so the record opened is the one
                    // this holder shows now, not the one it showed when created.
                    RiskAnalysisCreateActivity.start(context,getItem(getLayoutPosition()).catalogueId,getItem(getLayoutPosition()).recordid);
                }
            });
        }


    }
}
