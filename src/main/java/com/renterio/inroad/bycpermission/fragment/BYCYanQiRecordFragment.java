/*
 * Shows the work records of the current record as a list inside the form, with an add button that
 * opens BASFRecordAddActivity under the code "BYCZYP". addExpandViews inflates the layout, binds
 * the views, creates the adapter once and then calls recordInfo. recordInfo posts recordid to
 * WorkRecordAndTestRunList and replaces the adapter's data with the first returned entity's
 * workRecordList. A BASFRecordAddEvent repeats the request, so a newly added record appears in the
 * list.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BASFRecordAddActivity;
import com.renterio.inroad.basemoudel.adapter.AttachAdapter;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.PDRecordBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.BASFRecordAddEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.bean.PDRecordEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BYCYanQiRecordFragment extends PDBaseFragment {

    private InroadListRecycle mRecordList;
    private ImageView mRecordAdd;
    /**
     * Created once in initAdapter with no data; each successful response replaces its contents.
     */
    private InroadCommonRecycleAdapter<PDRecordBean> recordAdapter;

    public static BYCYanQiRecordFragment getInstance() {
        BYCYanQiRecordFragment fragment = new BYCYanQiRecordFragment();
        return fragment;
    }

    @Override
    public void initFragmentViews() {
        initViews();
    }

    @Override
    public void initViewParams(ControlsBean mcb, InroadComInptViewAbs childView) {
        // Only the control with id "workControl" is hidden; other child views are left as given.
        if ("workControl".equals(mcb.getId())) {
            childView.setVisibility(View.GONE);
        }
    }

    @Override
    public void addExpandViews() {
        super.addExpandViews();
        if (sonViewContainer != null) {

            // With attachToRoot set to true, the returned view is sonViewContainer itself, so
            // initView searches the whole container.
            View v = LayoutInflater.from(attachContext).inflate(R.layout.fragment_byc_yanqi_record, sonViewContainer, true);
            initView(v);
            mRecordList.initWithDidiverGone(getActivity());
            // The adapter must exist before recordInfo runs, because the response handler calls
            // recordAdapter.changeDatas directly.
            initAdapter();

            recordInfo();
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // While the step is editable, the finish button is shown and labelled as submit.
        if (fragmentItemCanEdit) {

            if (btn_finish != null) {
                btn_finish.setVisibility(View.VISIBLE);
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
            }
        }

        if (mRecordAdd != null) {
            // The add button shows only when status is exactly 2 and the step is editable; status
            // 3 hides it regardless of the edit flag.
            mRecordAdd.setVisibility(status == 2 && fragmentItemCanEdit ? View.VISIBLE : View.GONE);
        }

    }


    private void initView(View v) {
        mRecordAdd = v.findViewById(R.id.record_add);
        mRecordAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add screen for this record; the BASFRecordAddEvent handled in onEvent
                // is what reloads the list.
                BASFRecordAddActivity.start(getActivity(), recordid, "BYCZYP", true);
            }
        });
        mRecordList = (InroadListRecycle) v.findViewById(R.id.record_list);
    }


    private void initAdapter() {

        // The guard keeps a second addExpandViews call from replacing an adapter that already
        // holds data.
        if (recordAdapter == null) {
            recordAdapter = new InroadCommonRecycleAdapter<PDRecordBean>(getActivity(), R.layout.item_pd_record, null) {
                @Override
                public void convert(ViewHolder holder, PDRecordBean item) {

                    holder.setText(R.id.item_record_title, "\u2022 " + item.heading);
                    // ASCII colons become full-width colons and semicolons become line breaks, so
                    // "A:1;B:2" shows as "A：1" and "B：2" on two lines.
                    holder.setText(R.id.item_record_content, item.datavalue.replace(":", "：").replace(";", "\n"));
                    // The creator's name and the creation time are separated by two spaces.
                    holder.setText(R.id.item_record_time_user, item.c_createbyname + "  " + DateUtils.CutSecond(item.c_createtime));

                    // The remark row appears only when memo is non-empty and is filled through the
                    // remark format string.
                    if (!TextUtils.isEmpty(item.memo)) {
                        holder.setVisible(R.id.item_record, true);
                        holder.setText(R.id.item_record, StringUtils.getResourceString(R.string.remark, item.memo));
                    } else {
                        holder.setVisible(R.id.item_record, false);
                    }

                    // When files is non-empty, the attachment row gets a new horizontal layout
                    // manager and a new AttachAdapter over the files string each time the item is
                    // bound.
                    if (!TextUtils.isEmpty(item.files)) {
                        holder.setVisible(R.id.item_record_files, true);
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                        ((RecyclerView) holder.getView(R.id.item_record_files)).setAdapter(new AttachAdapter(getActivity(), item.files, false));
                    } else {
                        holder.setVisible(R.id.item_record_files, false);
                    }
                }
            };
            mRecordList.setAdapter(recordAdapter);
        }
    }

    private void recordInfo() {
        // With no recordid, no request is sent and the list stays as it is.
        if (recordid != null && !recordid.isEmpty()) {
            showPushDiaLog();
            NetHashMap params = new NetHashMap();
            params.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(params,
                    NetParams.HTTP_PREFIX + "/UAPI/BYCPermit/WorkRecordAndTestRunList",
                    new NetRequestUtil.NetResultListener() {

                        @Override
                        public void onResponseFromNet(JSONObject activeItem, boolean smart) {
                            dismissPushDiaLog();
                            Gson gson = new Gson();
                            Type type = new TypeToken<InroadBaseNetResponse<PDRecordEntity>>() {
                            }.getType();
                            InroadBaseNetResponse<PDRecordEntity> bean = gson.fromJson(activeItem.toString(), type);
                            // A status of 1 means success; any other status shows the server's
                            // error message as a toast.
                            if (1 == bean.getStatus()) {
                                initRecordData(bean.data.items);

                            } else {
                                InroadFriendyHint.showShortToast(bean.getError().getMessage());
                            }

                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dismissPushDiaLog();
                        }
                    });
        }
    }

    private void initRecordData(List<PDRecordEntity> records) {

        // A null or empty item list leaves the currently displayed records unchanged.
        if (records == null || records.isEmpty()) {
            return;
        }

        if (records != null && records.size() > 0) {
            PDRecordEntity item = records.get(0);

            // Only the first entity's records are shown, and they replace the adapter's previous
            // contents.
            recordAdapter.changeDatas(item.workRecordList);

            if (TextUtils.isEmpty(item.recordid)) {
            }
        }

    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Adding a record through the add screen leads to this event, which refetches the list.
        if (event instanceof BASFRecordAddEvent) {
            recordInfo();
        }
    }

}
