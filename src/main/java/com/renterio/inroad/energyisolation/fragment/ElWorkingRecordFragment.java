/*
 * Shows the work records of one record and lets the user add one. getInstance stores the record id
 * in the arguments, and onActivityCreated copies it into the inherited recordid before the base
 * class runs. initCustomView inflates the layout, wires the add button, attaches the adapter and
 * loads the list. recordInfo posts the business code and record id to the work-record list
 * endpoint and replaces the adapter's data on success. A BASFRecordAddEvent received through
 * onEvent runs recordInfo again, so the list reloads after that event.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BASFRecordAddActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.PDRecordBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.BASFRecordAddEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class ElWorkingRecordFragment extends ElBaseFragment{

   private ImageView ivRecordadd;
    private InroadListRecycle ilrRecord;

    private InroadCommonRecycleAdapter<PDRecordBean> recordAdapter;
    public static ElWorkingRecordFragment getInstance(String recordId) {
        ElWorkingRecordFragment elWorkingRecordFragment = new ElWorkingRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordId);
        elWorkingRecordFragment.setArguments(bundle);
        return elWorkingRecordFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The id is copied before super.onActivityCreated, so base-class work started in that call
        // already sees it. The arguments must exist, so the fragment has to be created through
        // getInstance.
        recordid = getArguments().getString("recordid");
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void initCustomView() {

        // attachToRoot is true, so r is sonViewContainer itself, and both views are found inside
        // it.
        View r = LayoutInflater.from(attachContext).inflate(R.layout.fragment_ei_working_record, sonViewContainer, true);
        ivRecordadd =  r.findViewById(R.id.iv_recordadd);
        ilrRecord =  r.findViewById(R.id.ilr_record);

        ivRecordadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add screen for this record with the same "NLGL" code that recordInfo
                // sends.
                BASFRecordAddActivity.start(getActivity(), recordid, "NLGL",true);
            }
        });
        // The adapter must exist before the request goes out, because the reply callback writes
        // into recordAdapter.
        initAdapter();
        recordInfo();
    }

    private void initAdapter() {
        ilrRecord.initWithDidiverGone(attachContext);
        // The adapter is built only on the first call. Every call attaches it to the list view,
        // which is a new one when the fragment's view was made again.
        if (null == recordAdapter) {
            recordAdapter = new InroadCommonRecycleAdapter<PDRecordBean>(attachContext, R.layout.item_pd_record, null) {
                @Override
                public void convert(ViewHolder holder, PDRecordBean o) {
                    // Prefixes the title with a bullet. In datavalue, ":" becomes a full-width
                    // colon and ";" becomes a line break, so "A:1;B:2" shows as "A：1" and "B：2" on
                    // two lines.
                    holder.setText(R.id.item_record_title, "• " + o.heading);
                    holder.setText(R.id.item_record_content, o.datavalue.replace(":", "：").replace(";", "\n"));
                    // Shows the creator name, two spaces, then the create time passed through
                    // DateUtils.CutSecond.
                    holder.setText(R.id.item_record_time_user, o.c_createbyname + "  " + DateUtils.CutSecond(o.c_createtime));
                    // When memo is non-empty, the memo row is filled from the remark string
                    // resource with the memo as its argument. Otherwise the row is hidden, so a
                    // reused row never keeps an earlier item's memo.
                    if (!TextUtils.isEmpty(o.memo)) {
                        holder.setVisible(R.id.item_record, true);
                        holder.setText(R.id.item_record, StringUtils.getResourceString(R.string.remark, o.memo));
                    } else {
                        holder.setVisible(R.id.item_record, false);
                    }

                    // When files is non-empty, the attachment row gets a new horizontal layout
                    // manager and an AttachAdapter each time the row is bound. Otherwise the row
                    // is hidden for the same reuse reason.
                    if (!TextUtils.isEmpty(o.files)) {
                        holder.setVisible(R.id.item_record_files, true);
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setAdapter(new AttachAdapter(getActivity(), o.files, false));
                    } else {
                        holder.setVisible(R.id.item_record_files, false);
                    }
                }
            };

        }
        ilrRecord.setAdapter(recordAdapter);
    }

    private void recordInfo() {
        // A null or empty record id sends no request and leaves the list as it was.
        if(recordid!=null&&!recordid.isEmpty()) {
            showPushDiaLog();
            NetHashMap netParams = new NetHashMap();
            netParams.put("businesscode", "NLGL");
            netParams.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(netParams, NetParams.HTTP_PREFIX + "/UAPI/Common/WorkRecordList",
                    new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                            // The progress dialog is closed before parsing, so it goes away on
                            // both success and failure.
                            dismissPushDiaLog();
                            Type type = new TypeToken<InroadBaseNetResponse<PDRecordBean>>() {
                            }.getType();
                            InroadBaseNetResponse<PDRecordBean> listResponse = new Gson().fromJson(response.toString(), type);
                            if (1 == listResponse.getStatus().intValue()) {

                                // Status 1 replaces the whole list with the reply items through
                                // changeDatas; any other status shows the server's message as a
                                // toast.
                                recordAdapter.changeDatas(listResponse.data.items);
                            } else {
                                InroadFriendyHint.showShortToast(listResponse.getError().getMessage());
                            }

                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // A network error only closes the progress dialog; the list keeps its
                            // current rows.
                            dismissPushDiaLog();
                        }
                    });
        }
    }

    @Override
    public void onEvent(Object event) {
        // The base class handles every event first; only BASFRecordAddEvent triggers a reload
        // here.
        super.onEvent(event);
        if (event instanceof BASFRecordAddEvent) {
            recordInfo();
        }
    }
}
