/*
 * Shows a list of operation-flow records, each row giving the time, operator, memo, business name
 * and related title of one PDangerOperateFlowBean. onCreateViewHolder keeps the parent's context,
 * and rows whose businesscode is "SZHY" get an underlined, clickable title that calls startSZHY.
 * startSZHY posts the row's businessid to the EvaluateConfigRecord endpoint and parses the JSON
 * reply with Gson. It then hands the first returned item's recordid to BaseArouter. The push
 * dialog is shown before the request and dismissed in both the success and error callbacks.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionEvaluateItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerOperateFlowBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class PDOperateFlowAdapter extends BaseListAdapter<PDangerOperateFlowBean, PDOperateFlowAdapter.ViewHolder>  {
    /**
     * Taken from the parent in onCreateViewHolder; startSZHY reads it for the push dialog, which
     * works because a click can only come from a row that was already created.
     */
    private Context context;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reassigned on each holder creation, so the field holds the context of the most recent
        // parent.
        context = parent.getContext();
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_pd_operateflow, parent, false);


        return new ViewHolder(inflate);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final PDangerOperateFlowBean operateFlowBean = getItem(position);
        holder.itemTime.setText(DateUtils.CutSecond(operateFlowBean.c_createtime));
        holder.itemUser.setText(TextUtils.isEmpty(operateFlowBean.operatorname)?"":operateFlowBean.operatorname);
        // The memo is inserted into the com_jinhao format string rather than shown as it arrives.
        holder.itemState.setText(StringUtils.getResourceString(R.string.com_jinhao, operateFlowBean.memo));
        holder.itemBusiness.setText(TextUtils.isEmpty(operateFlowBean.businessname)?"":operateFlowBean.businessname);
        holder.itemRelName.setText(TextUtils.isEmpty(operateFlowBean.businesstitle)?"":operateFlowBean.businesstitle);
        // The constant comes first so a null businesscode falls to the else branch instead of
        // throwing.
        if ("SZHY".equals(operateFlowBean.businesscode)) {
            holder.itemRelName.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            holder.itemRelName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startSZHY(operateFlowBean.businessid);

                }
            });
        }else {
            // A recycled holder may still carry the underline and listener of an earlier SZHY row,
            // so both are reset here; setFlags replaces the whole flag set, so 0 removes the
            // underline.
            holder.itemRelName.getPaint().setFlags(0);
            holder.itemRelName.setOnClickListener(null);

        }

    }
    /**
     * Opens the related safe-work permit: drafts go to the create page, others to the detail page.
     */
    private void startSZHY(String recordid) {//businessid

        // Shown before the request is sent; each callback below ends by dismissing it, so it does
        // not stay open on success, failure or an empty result.
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        // The clicked row's businessid is sent under the key recordid.
        netHashMap.put("recordid", recordid);
        netHashMap.put("isonlyrequestman", "0");
        netHashMap.put("isfromplanpool", "0");
        netHashMap.put("isfromsendpool", "0");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/EvaluateConfigRecord",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                        // TypeToken keeps the generic parameter SafeWorkPermissionEvaluateItem at
                        // runtime, so Gson fills data.items with that type instead of generic
                        // maps.
                        Type listType = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionEvaluateItem>>() {
                        }.getType();
                        InroadBaseNetResponse<SafeWorkPermissionEvaluateItem> baseNetResponse = new Gson().fromJson(jsonObject.toString(), listType);
                        // Navigation needs a status of 1 and at least one item; with an empty list
                        // nothing opens, but the dialog below is still dismissed. Only the first
                        // item is used.
                        if (baseNetResponse.getStatus().intValue() == 1 && baseNetResponse.data.items.size() > 0) {
                            SafeWorkPermissionEvaluateItem evaluateItem = baseNetResponse.data.items.get(0);
                            // Status 0 routes to the create page with the item's
                            // requestModel.recordid; any other status, for example 2, routes to
                            // the full detail page.
                            if (evaluateItem.status == 0) {
                                //草稿
                                BaseArouter.startCreateSafetyPermisson(evaluateItem.requestModel.recordid);
                            } else {
                                //详情
                                BaseArouter.startSafeWorkPermissionAllDetail(evaluateItem.requestModel.recordid);
                            }
                        }
                        dismissPushDialog();

                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDialog();

                    }
                });
    }

    /**
     * Looks up the five text views once per inflated row, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView itemTime;
        private final TextView itemUser;
        private final TextView itemState;
        private final TextView itemBusiness;
        private final TextView itemRelName;

        public ViewHolder(View view) {
            super(view);
            itemTime = (TextView) view.findViewById(R.id.item_time);
            itemUser = (TextView) view.findViewById(R.id.item_user);
            itemState = (TextView) view.findViewById(R.id.item_state);
            itemBusiness = (TextView) view.findViewById(R.id.item_business);
            itemRelName = (TextView) view.findViewById(R.id.item_rel_name);



        }
    }

}
