/*
 * Lists low-code records held in a JSON array and opens a record's detail page when its row is
 * tapped. The constructor parses the entity's itemdatavalue string into the array, or starts an
 * empty array when that string is empty; addData appends one parsed JSON object. onBindViewHolder
 * reads cId, applicationCId, workFlowId and displayName from the object at the row's position,
 * shows the name, and builds a params object that is passed to
 * ActivittyTransferUtils.startLowCodeView when the row is tapped.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SWPEvaluateDataEntity;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.safepermission.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LowCodeRecordAdapter extends RecyclerView.Adapter<LowCodeRecordAdapter.ViewHolder> {
    private final Context context;
    private JSONArray jsonArray;
    public LowCodeRecordAdapter(Context context, SWPEvaluateDataEntity evaluateDataEntity){
        this.context=context;
        // If parsing fails, the exception is logged and jsonArray stays null; getItemCount then
        // reports zero rows, and addData creates a fresh array.
        if(!TextUtils.isEmpty(evaluateDataEntity.itemdatavalue)){
            try {
                jsonArray=new JSONArray(evaluateDataEntity.itemdatavalue);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            jsonArray=new JSONArray();
        }
    }
    public void addData(String strJson){
        try {
            // Creates the array on demand in case the constructor's parse left it null.
            if(jsonArray==null){
                jsonArray=new JSONArray();
            }
            // strJson must hold a single JSON object; text that does not parse is logged and
            // nothing is appended.
            JSONObject object=new JSONObject(strJson);
            jsonArray.put(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_drecord_display, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull LowCodeRecordAdapter.ViewHolder holder, int position) {
        try {
            // Each key is read only if present, so a missing key leaves an empty string in the
            // params.
            String id="";
            if(jsonArray.getJSONObject(position).has("cId"))
                id = jsonArray.getJSONObject(position).getString("cId");//recordid
            if(jsonArray.getJSONObject(position).has("applicationGroupId")){
                String groupid= jsonArray.getJSONObject(position).getString("applicationGroupId");//groupid
            }
            String applicationCID="";
            if(jsonArray.getJSONObject(position).has("applicationCId"))
            applicationCID = jsonArray.getJSONObject(position).getString("applicationCId");//applicationid

            String name = "";
            if(jsonArray.getJSONObject(position).has("displayName"))
            name = jsonArray.getJSONObject(position).getString("displayName");//name

            if(jsonArray.getJSONObject(position).has("tableName")){
                String tableName = jsonArray.getJSONObject(position).getString("tableName");
            }
            String workFlowId="";
            if(jsonArray.getJSONObject(position).has("workFlowId")){
                workFlowId = jsonArray.getJSONObject(position).getString("workFlowId");
            }
            // Example: an object with cId "r1", applicationCId "a1" and workFlowId "w1" gives
            // params applicationId "a1", groupId "a1", workFlowId "w1", recordId "r1"; groupId is
            // also filled from applicationCID.
            JSONObject params=new JSONObject();
            params.put("applicationId",applicationCID);
            params.put("groupId",applicationCID);
            params.put("workFlowId",workFlowId);
            params.put("recordId",id);
            holder.display.setText(name);
            // Copy of name that the anonymous click listener can capture, since name itself is
            // reassigned.
            String displayName = name;

            holder.recordDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The context is cast to BaseActivity, so the adapter must be built with such
                    // an activity or the tap throws ClassCastException.
                    ActivittyTransferUtils.getInstance(context).startLowCodeView((BaseActivity) context, 0, displayName, params.toString(), "nav", "detailPage",false);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null array from a failed parse counts as no rows.
        return jsonArray == null ? 0 : jsonArray.length();
    }

    /**
     * Finds the title text and the detail container by id once per holder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final RelativeLayout recordDetail;
        private final TextView display;

        public ViewHolder(View v) {
            super(v);
            display = (TextView) v.findViewById(R.id.create_lowcode_title);
            recordDetail=(RelativeLayout) v.findViewById(R.id.lowcolowcode_record_detail);
        }

    }
}
