/*
 * Lists the steps of one regulation batch, whose id comes from the "regulationbatchid" intent
 * extra set by the record icon on the trouble detail page. onCreate binds the views, reads the id
 * and then requests the batch. A successful response either creates the recycler adapter or swaps
 * in new data. Each row shows an operation description and, when it has attachments, a horizontal
 * picture strip whose adapter comes from pictureAdapterManager for that row position.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.adapter.PictureAdapterManager;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationBatchItem;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.ehttrouble.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.recycle.ViewHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class TroubleRecordDetailActivity extends BaseActivity {

    /**
     * Set by ButterKnife.bind in onCreate, so it is null before that call.
     */
    @BindView(6387)
    InroadListRecycle recordList;

    private String regulationBatchId;

    /**
     * Stays null until the first successful response; after that, later responses only replace its
     * data.
     */
    protected InroadCommonRecycleAdapter<RegulationBatchItem> adapter;

    /**
     * Supplies each row's picture adapter according to the row position.
     */
    private PictureAdapterManager pictureAdapterManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_troubel_record_detail);
        // Binding must come before the list setup on the next line, which uses the bound field.
        ButterKnife.bind(this);
        recordList.initWithDidiverGone(TroubleRecordDetailActivity.this);
        pictureAdapterManager = new PictureAdapterManager();

        // The id has to be read before the request, because RegulationBatchGetList sends nothing
        // when it is null or empty.
        getIntentData();

        RegulationBatchGetList();
    }

    @OnClick(5030)
    public void onClick(View view) {
        // The bound click closes the page and returns to the trouble detail.
        finish();
    }


    protected void RegulationBatchGetList() {
        // A missing or empty batch id sends no request and leaves the list empty.
        if (regulationBatchId != null && !regulationBatchId.isEmpty()) {
            NetHashMap hashMap = new NetHashMap();
            hashMap.put("regulationbatchid", regulationBatchId);
            NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/GetRegulationBatch", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                    // A TypeToken keeps the generic RegulationBatchItem type, so Gson can build
                    // typed items instead of plain maps.
                    Type collectionType = new TypeToken<InroadBaseNetResponse<RegulationBatchItem>>() {
                    }.getType();
                    InroadBaseNetResponse<RegulationBatchItem> baseNetResponse = new Gson().fromJson(response.toString(), collectionType);
                    if (baseNetResponse.getStatus() == 1) {
                        // The first success builds the adapter, and any later success replaces its
                        // data instead of creating a second adapter.
                        if (adapter == null) {
                            initRecyclerAdapter(baseNetResponse.data.items);
                        } else {
                            adapter.changeDatas(baseNetResponse.data.items);
                        }
                    } else {
                        InroadFriendyHint.showLongToast(baseNetResponse.getError().getMessage());
                    }
                }

                // Network errors are ignored, and the list keeps what it last showed.
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }


    public void getIntentData() {
        regulationBatchId = getIntent().getStringExtra("regulationbatchid");
    }


    protected void initRecyclerAdapter(List<RegulationBatchItem> items) {

        // Binds each RegulationBatchItem to one row of item_regulation_record_detail.
        adapter = new InroadCommonRecycleAdapter<RegulationBatchItem>(this, R.layout.item_regulation_record_detail, items) {
            @Override
            public void convert(ViewHolder holder, final RegulationBatchItem item) {
                holder.setText(R.id.item_memo, item.operationDescription);

                // attachmenturl is a semicolon-separated list of picture paths; rows without one
                // hide the picture strip.
                if (item.attachmenturl != null && !item.attachmenturl.isEmpty()) {
                    holder.setVisible(R.id.item_image_list, true);
                    // A new ArrayList is built from the split paths, so the adapter gets a list it
                    // can change, unlike the fixed-size list from Arrays.asList.
                    PictureAdapter pictureAdapter = pictureAdapterManager.getPictureAdapter(holder.getLayoutPosition(), TroubleRecordDetailActivity.this, new ArrayList<>(Arrays.asList(item.attachmenturl.split(";"))), null, false);
                    ((RecyclerView) (holder.getView(R.id.item_image_list))).setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    ((RecyclerView) (holder.getView(R.id.item_image_list))).setAdapter(pictureAdapter);
                } else {
                    holder.setVisible(R.id.item_image_list, false);
                }

            }

        };
        // Set only after the first successful response, so the list shows nothing until then.
        recordList.setAdapter(adapter);
    }


}
