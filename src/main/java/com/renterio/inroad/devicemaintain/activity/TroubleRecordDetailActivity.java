/*
 * Shows the operation records of one regulation batch, whose id arrives in the regulationbatchid
 * extra. onCreate binds views, prepares the list and a PictureAdapterManager, reads the id, then
 * requests the batch; without an id no request is sent and the list stays empty. A status-1
 * response creates the adapter the first time and swaps its data after that. Each row shows the
 * description and, when attachment URLs are present, a horizontal strip of images.
 */
package com.renterio.inroad.devicemaintain.activity;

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
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.R2;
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

  @BindView(R2.id.record_list)
  InroadListRecycle recordList;

  protected InroadCommonRecycleAdapter<RegulationBatchItem> adapter;
  private PictureAdapterManager pictureAdapterManager;

  private String regulationBatchId;

  @OnClick(R2.id.btn_close)
  public void onClick(View view) {
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_troubel_record_detail);
    ButterKnife.bind(this);
    recordList.initWithDidiverGone(this);

    // Created before any response so convert can use it when rows bind.
    pictureAdapterManager = new PictureAdapterManager();

    // Must precede the request, which returns early while regulationBatchId is unset.
    getIntentData();
    RegulationBatchGetList();
  }

  protected void RegulationBatchGetList() {
    if (regulationBatchId == null || regulationBatchId.isEmpty()) {
      return;
    }

    NetHashMap netHashMap = new NetHashMap();
    netHashMap.put("regulationbatchid", regulationBatchId);

    NetRequestUtil.getInstance().sendRequest(netHashMap,
        NetParams.HTTP_PREFIX + "/UAPI/Regulation/GetRegulationBatch", new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
            Type type = new TypeToken<InroadBaseNetResponse<RegulationBatchItem>>() {
            }.getType();
            InroadBaseNetResponse<RegulationBatchItem> response =
                new Gson().fromJson(jsonObject.toString(), type);
            // Any other status shows the server error; network errors are ignored with no message.
            if (response.getStatus() == 1) {
              // adapter is null only before the first successful response; later responses reuse
              // it through changeDatas instead of attaching a new adapter.
              if (adapter == null) {
                initRecyclerAdapter(response.data.items);
              } else {
                adapter.changeDatas(response.data.items);
              }
            } else {
              InroadFriendyHint.showLongToast(response.getError().getMessage());
            }
          }

          @Override
          public void onErrorResponse(VolleyError error) {
          }
        });
  }

  public void getIntentData() {
    regulationBatchId = getIntent().getStringExtra("regulationbatchid");
  }

  protected void initRecyclerAdapter(List<RegulationBatchItem> users) {
    // Builds the row binding for item_regulation_record_detail and attaches it to recordList.
    adapter = new InroadCommonRecycleAdapter<RegulationBatchItem>(this,
        R.layout.item_regulation_record_detail, users) {
      @Override
      public void convert(ViewHolder holder, final RegulationBatchItem data) {
        holder.setText(R.id.item_memo, data.operationDescription);
        // attachmenturl holds URLs joined by semicolons, e.g. "a.jpg;b.jpg" gives two images;
        // String.split drops trailing empty parts, so "a.jpg;" gives one, while "a.jpg;;b.jpg"
        // keeps an empty middle entry.
        if (data.attachmenturl != null && !data.attachmenturl.isEmpty()) {
          holder.setVisible(R.id.item_image_list, true);
          // The picture adapter is fetched from the manager by layout position; the parts are
          // copied into an ArrayList because Arrays.asList returns a fixed-size list.
          PictureAdapter pictureAdapter = pictureAdapterManager.getPictureAdapter(
              holder.getLayoutPosition(), TroubleRecordDetailActivity.this, new ArrayList<>(
                  Arrays.asList(data.attachmenturl.split(";"))), null, false);
          ((RecyclerView) holder.getView(R.id.item_image_list))
              .setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
          ((RecyclerView) holder.getView(R.id.item_image_list)).setAdapter(pictureAdapter);
        } else {
          // Hiding explicitly matters because rows are recycled and may still show a previous
          // row's image strip.
          holder.setVisible(R.id.item_image_list, false);
        }
      }
    };
    recordList.setAdapter(adapter);
  }
}
