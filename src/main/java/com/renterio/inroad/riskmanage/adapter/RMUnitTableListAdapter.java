/*
 * Lists evaluation-unit rows with region and item names and drives three actions from each row. In
 * select mode, set by setIsSelect, the edit/delete area is hidden and a row tap returns that
 * single row through the change listener. Otherwise a tap fetches the risk-control column
 * settings, finds the harmful-factor column's display name and shows an input dialog whose text
 * opens RMOperateActivity. Edit opens RMUnitTableAddActivity with the row's ids and names; delete
 * posts the row's c_id to the server and, on success, posts a RefreshEvent on EventBus.
 */
package com.renterio.inroad.riskmanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadForm1EditDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.activity.RMOperateActivity;
import com.renterio.inroad.riskmanage.activity.RMUnitTableAddActivity;
import com.renterio.inroad.riskmanage.bean.RMColumnBean;
import com.renterio.inroad.riskmanage.bean.UnitTableBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RMUnitTableListAdapter extends BaseListAdapter<UnitTableBean, RMUnitTableListAdapter.ViewHolder> {

    private Context context;

    /**
     * Read only during binding and row taps, so after changing it through setIsSelect the rows
     * must be rebound for the edit/delete area to show or hide.
     */
    private boolean isSelect;                                               //是否选择


    /**
     * Receives the tapped row, wrapped in a one-element list, when select mode is on; if it is
     * null the tap falls through to the column lookup.
     */
    private InroadChangeObjListener<List<UnitTableBean>> selectListener;       //选择回传


    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public void setChangeObjListener(InroadChangeObjListener<List<UnitTableBean>> selectListener) {
        this.selectListener = selectListener;
    }


    public RMUnitTableListAdapter(Context context, List<UnitTableBean> list) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rm_unit_table, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        final UnitTableBean bean = getItem(position);
        viewHolder.tvRegionValue.setText(bean.regionname);

        viewHolder.tvEvaluateUnitValue.setText(bean.relativeitemname);


        // Select mode hides the edit and delete buttons entirely rather than disabling them.
        viewHolder.llRight.setVisibility(isSelect ? View.GONE : View.VISIBLE);

        // Listeners are replaced on every bind so they capture the bean now shown in this recycled
        // holder.
        viewHolder.tvCompile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RMUnitTableAddActivity.start(context, bean.c_id, bean.regionid, bean.regionname, bean.evaluateunit, bean.relativeitemid, bean.relativeitemname);
            }
        });
        viewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmUnitDelete(bean.c_id);
            }
        });

    }

    /**
     * Deletes one unit by c_id while the progress dialog is up; the list is not changed here, a
     * status of 1 only posts RefreshEvent(false) for whichever subscriber reloads the data, and
     * any other status shows the server's error message.
     */
    private void rmUnitDelete(String c_id) {
        showPushDialog(context);
        final NetHashMap hashMap = new NetHashMap();
        hashMap.put("c_id", c_id);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/EvaluateUnitDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCached) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // Dismissed after both the success and the error-status branch, and in
                // onErrorResponse for network failures.
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }

    /**
     * Fetches the configured risk-control columns to label the input dialog for the given record
     * id. The dialog appears only on status 1 with a non-empty item list; an empty list or a
     * failure shows nothing beyond a possible toast.
     */
    private void getRiskControlColumn(final String evaluateunitrecordid) {
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/GetRiskControlColumn", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCached) {
                // Dismissed before parsing, so the progress dialog closes on every response path,
                // including the error-status toast.
                dismissPushDialog();
                List<RMColumnBean> rmColumnBeanList = null;
                Type type = new TypeToken<InroadBaseNetResponse<RMColumnBean>>() {
                }.getType();
                InroadBaseNetResponse<RMColumnBean> ControlColumnResponse = new Gson().fromJson(response.toString(), type);
                if (1 == ControlColumnResponse.getStatus()) {
                    rmColumnBeanList = ControlColumnResponse.data.items;
                    if (rmColumnBeanList != null && !rmColumnBeanList.isEmpty()) {
                        String title = "";
                        // Only the first column named "harmfulfactor" supplies the title; if none
                        // matches, title stays empty and the dialog falls back to its default
                        // label.
                        for (RMColumnBean bean : rmColumnBeanList) {
                            if ("harmfulfactor".equals(bean.name)) {
                                title = bean.showname;
                                break;
                            }
                        }
                        showSetTitleDialog(evaluateunitrecordid, title);

                    }
                } else {
                    InroadFriendyHint.showShortToast(ControlColumnResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        }, true);
    }

    /**
     * Builds an edit dialog whose title is the column's display name, or the
     * danger_harmful_element string when that name is empty.
     */
    private void showSetTitleDialog(final String evaluateunitrecordid, String title) {
        final InroadForm1EditDialog dialog = new InroadForm1EditDialog(context).builder();
        dialog.setHead(StringUtils.getResourceString(R.string.add_risk_manage))
                .setTitle(TextUtils.isEmpty(title) ? StringUtils.getResourceString(R.string.danger_harmful_element) : title)
                .setNegativeButton(null, null).setPositiveButton(null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = dialog.getMsg();
                // Blank input keeps the dialog open with a prompt; only non-empty text reaches
                // RMOperateActivity, started with an empty first argument, the record id and the
                // entered text, after which the dialog closes.
                if (TextUtils.isEmpty(content)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_enter_content));   //请输入内容
                    return;
                }
                RMOperateActivity.start(context, "", evaluateunitrecordid, content);
                dialog.dismiss();

            }
        });
        dialog.show();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvRegionValue;
        private TextView tvEvaluateUnitValue;
        private LinearLayout llRight;
        private TextView tvCompile;
        private TextView tvDelete;


        public ViewHolder(View view) {
            super(view);
            tvRegionValue = view.findViewById(R.id.tv_region_value);
            tvEvaluateUnitValue = view.findViewById(R.id.tv_evaluate_unit_value);
            llRight = view.findViewById(R.id.ll_right);
            tvCompile = view.findViewById(R.id.tv_compile);
            tvDelete = view.findViewById(R.id.tv_delete);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both a listener and select mode are needed to return the row; the item is
                    // looked up by its current layout position at tap time.
                    if (selectListener != null && isSelect) {
                        List<UnitTableBean> list = new ArrayList<>();
                        list.add(getItem(getLayoutPosition()));
                        selectListener.ChangeObj(list);
                    } else {
                        getRiskControlColumn(getItem(getLayoutPosition()).evaluateunitrecordid);
                    }

                }
            });

        }
    }

}
