/*
 * Lists inspection plans as rows and lets the user hand a plan to chosen people. Binding fills
 * each row from its plan item and wires the dispatch icon. A click opens a person-picker dialog.
 * The selected people's ids and the row's plan id are posted to the InspectionPlanSendApp
 * endpoint, and the server status decides which toast is shown. The context passed in is later
 * cast to BaseActivity to show the dialog, so it has to be one.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanSearchResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class DispatchAdapter extends BaseListAdapter<InspectionPlanSearchResponse.Data.Item, DispatchAdapter.ViewHolder> {

    /**
     * Used only at click time, where it is cast to BaseActivity for its support fragment manager;
     * any other Context type throws a ClassCastException there.
     */
    private Context context;
    /**
     * Shared across all rows and replaced on every dispatch click, so it only ever refers to the
     * most recently opened picker.
     */
    private InroadComPersonDialog answerDlg;

    public DispatchAdapter(List<InspectionPlanSearchResponse.Data.Item> items, Context context) {
        super(items);
        this.context=context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the returned
        // view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dispatch, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPlanSearchResponse.Data.Item item = getItem(position);
        holder.title.setText(item.getPlanname());
        holder.txtArea.setText(item.getRegionname());
        // An empty or null cycletime falls back to the cycle format string filled with the
        // single_no text; otherwise the server's value is shown as is.
        holder.txtRecytime.setText(TextUtils.isEmpty(item.cycletime)
                ? StringUtils.getResourceString(R.string.cycle, StringUtils.getResourceString(R.string.single_no))
                : item.cycletime);
        // The point count and data-item count are formatted into localized templates rather than
        // shown as bare numbers.
        holder.txtPollpoint.setText(StringUtils.getResourceString(R.string.inspection_point_each,item.getPointcount()));
        holder.txtDataunit.setText(StringUtils.getResourceString(R.string.data_item_each,item.getCoredatacount()));
        // Concatenating with an empty string always gives setText a String, whatever type the
        // getter returns; a null name would show as the text null.
        holder.txtType.setText("" +item.getInspectiontypename());
        // The listener is set again on every bind and captures this position's final item, so a
        // recycled holder always dispatches the plan it currently shows.
        holder.btnDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is built per click, so no selection state carries over from an
                // earlier dispatch.
                answerDlg = new InroadComPersonDialog();
                answerDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                    @Override
                    public void onSelected(List<? extends BasePickData> listData1) {
                        // An empty selection returns early and sends no request.
                        if(listData1.isEmpty()){
                            return;
                        }
                        StringBuilder stringPerson = new StringBuilder();
                        StringBuilder string_personname = new StringBuilder();
                        for (BasePickData data : listData1) {
                            // Every id is followed by a semicolon, so ids a and b become "a;b;"
                            // with a trailing separator.
                            stringPerson.append(data.getC_id() + ";");
                            string_personname.append(data.getName() + ";");
                        }
                        // Only the id string is sent; the plan id comes from the item captured
                        // when this row was bound.
                        sendToPerson(stringPerson.toString(),item.getPlanid());
                    }
                },false);
                answerDlg.show(((BaseActivity)context).getSupportFragmentManager(), "answerDlg");
            }
        });
    }
    /**
     * Sends a single request with the plan id and the semicolon-joined person ids; the result is
     * reported only through toasts.
     */
    private void sendToPerson(String person,String planId) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", planId);
        netHashMap.put("personids", person);

        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX +"/UAPI/Inspection/InspectionPlanSendApp",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                        // The raw JSON is parsed into the base response type, because only its
                        // status and error are read.
                        BaseNetResposne result = (new Gson().fromJson(jsonObject.toString(),
                                BaseNetResposne.class));
                        // Status 1 means the dispatch was accepted; any other value shows the
                        // server's error message.
                        if (1 == result.getStatus()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.dispatch_success));
                        } else {
                            InroadFriendyHint.showShortToast(result.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
    }


    /**
     * Looks up each row's views once, so binding does not search the view tree again for recycled
     * rows.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private TextView txtArea;
        private TextView txtType;
        private TextView txtRecytime;
        private TextView txtPollpoint;
        private TextView  txtDataunit;
        private ImageView btnDispatch;

        public ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);

            txtArea = (TextView) itemView.findViewById(R.id.txt_area);
            txtType = (TextView) itemView.findViewById(R.id.txt_type);
            txtRecytime = (TextView) itemView.findViewById(R.id.txt_recytime);
            txtPollpoint = (TextView) itemView.findViewById(R.id.txt_pollpoint);
            txtDataunit = (TextView) itemView.findViewById(R.id.txt_dataunit);
            btnDispatch=(ImageView) itemView.findViewById(R.id.btn_dispatch);
        }
    }

}
