package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.LowCode2Response;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 低代码记录列表（新增记录/关联记录）
 * <p>
 * The records are kept as LowCode2Bean and handed back as a JSON array by getLowCode2BeanJsonStr.
 * Tapping a record opens its low-code detail page. dataOption is the configuration of the row
 * ({"applicationCId", "appViewId", ...}); it fills the application and view of associated records,
 * which come back with only their id and display name.
 */
public class NewLowCodeRecordAdapter extends RecyclerView.Adapter<NewLowCodeRecordAdapter.ViewHolder> {

    private final Context context;
    private final List<LowCode2Response.Data.LowCode2Bean> mList = new ArrayList<>();
    private String applicationCId = "";
    private String appViewId = "";
    private boolean canDelete;

    /**
     * @param context    the screen; it must be an Activity to open a record
     * @param value      saved records as a JSON array string, may be empty
     * @param dataOption row configuration as a JSON object string, may be null
     */
    public NewLowCodeRecordAdapter(Context context, String value, String dataOption) {
        this.context = context;
        if (!TextUtils.isEmpty(value)) {
            try {
                List<LowCode2Response.Data.LowCode2Bean> list = new Gson().fromJson(value,
                        new TypeToken<List<LowCode2Response.Data.LowCode2Bean>>() {
                        }.getType());
                if (list != null) {
                    mList.addAll(list);
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(dataOption)) {
            try {
                JSONObject option = new JSONObject(dataOption);
                applicationCId = option.optString("applicationCId");
                appViewId = option.optString("appViewId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 是否可以删除
     */
    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        notifyDataSetChanged();
    }

    /**
     * 新增记录：服务器创建后返回的记录
     */
    public void addLowCode2BeanList(List<LowCode2Response.Data.LowCode2Bean> list) {
        addLowCode2BeanList(list, false);
    }

    /**
     * @param isAssociated true for records picked in the low-code list (关联记录); they get the
     *                     application and view of this row's configuration where they have none
     */
    public void addLowCode2BeanList(List<LowCode2Response.Data.LowCode2Bean> list, boolean isAssociated) {
        if (list == null) {
            return;
        }
        if (isAssociated) {
            for (LowCode2Response.Data.LowCode2Bean bean : list) {
                if (TextUtils.isEmpty(bean.applicationCId)) {
                    bean.applicationCId = applicationCId;
                }
                if (TextUtils.isEmpty(bean.appViewId)) {
                    bean.appViewId = appViewId;
                }
            }
        }
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The records as a JSON array, or "" when there are none.
     */
    public String getLowCode2BeanJsonStr() {
        return mList.isEmpty() ? "" : new Gson().toJson(mList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_lowcode_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LowCode2Response.Data.LowCode2Bean bean = mList.get(position);
        holder.tvName.setText(bean.displayName);
        holder.ivDelete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Opens the record's detail page in the low-code (Flutter) view.
     */
    private void openRecord(LowCode2Response.Data.LowCode2Bean bean) {
        JSONObject params = new JSONObject();
        try {
            params.put("applicationId", TextUtils.isEmpty(bean.applicationCId) ? applicationCId : bean.applicationCId);
            params.put("groupId", bean.applicationGroupId == null ? "" : bean.applicationGroupId);
            params.put("viewId", TextUtils.isEmpty(bean.appViewId) ? appViewId : bean.appViewId);
            params.put("workFlowId", bean.workFlowId == null ? "" : bean.workFlowId);
            params.put("recordId", bean.cId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ActivittyTransferUtils.getInstance(context).startLowCodeView((Activity) context, 0, bean.displayName,
                params.toString(), "nav", "detailPageV2", false);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_lowcode_record_name);
            ivDelete = itemView.findViewById(R.id.iv_lowcode_record_delete);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    openRecord(mList.get(position));
                }
            });
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    mList.remove(position);
                    notifyItemRemoved(position);
                }
            });
        }
    }
}
