/*
 * Shows the analysis history of one examine point and pages through it as the user scrolls. start
 * passes the point id as an intent extra. onCreate binds the views, sets up the list's load-more
 * listener and fetches page 1 with a progress dialog showing. A page-1 response fills the header
 * from the first record and replaces the adapter's rows with that record's historylis. Later pages
 * append to those rows. The header's sample name is kept in title and handed to the statistics
 * screen when the statistics image is tapped.
 */
package com.renterio.inroad.examine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.renterio.inroad.examine.adapter.FixExamineHistoryAdapter;
import com.renterio.inroad.examine.data.FixExamineHistoryResponse;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.List;

import org.json.JSONObject;

public class FixExamineHistoryActivity extends BaseActivity {

  @BindView(R2.id.tv_examine_area)
  TextView tv_examine_area;
  @BindView(R2.id.tv_examine_title)
  TextView tv_examine_title;
  @BindView(R2.id.tv_examine_point_name)
  TextView tv_examine_pointname;
  @BindView(R2.id.tv_examine_oncetimes)
  TextView tv_examine_oncetime;
  @BindView(R2.id.history_list)
  InroadListMoreRecycle historyList;
  @BindView(R2.id.tv_no_history)
  TextView tv_no_history;
  private String pointid;
  /**
   * Page to request next. It starts at 1, and 1 is also the signal to replace rather than append
   * the rows and header.
   */
  private int pageindex = 1;
  private FixExamineHistoryAdapter historyAdapter;
  /**
   * Empty until the first page arrives, so tapping statistics before then passes an empty title.
   */
  private String title = "";

  public static void start(Context context, String ponitid) {
    Intent intent = new Intent(context, FixExamineHistoryActivity.class);
    // The key must match the one read in onCreate.
    intent.putExtra("pointid", ponitid);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fixexamine_history);
    ButterKnife.bind(this);

    initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.analyze_record));
    pointid = getIntent().getStringExtra("pointid");
    historyList.initWithDidiverGone(this);
    historyList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
      @Override
      public void onMore(int currentPage, int itemTotal, int pageTotal) {
        // Increments the page before requesting it. After the first load pageindex is 1, so the
        // first scroll to the end asks for page 2.
        pageindex = pageindex + 1;
        FixExamineRecordHistory();
      }

      @Override
      public void onRefresh() {
        // Pull-to-refresh only stops the spinner; it neither resets pageindex nor reloads.
        historyList.setRefresh(false);
      }
    }, false, true);
    // Starts with no rows; setmList or addList fills it from the responses.
    historyAdapter = new FixExamineHistoryAdapter(this, null);
    historyList.setAdapter(historyAdapter);

    // The dialog is closed in both request callbacks. Later page loads do not reopen it.
    showPushDiaLog();
    FixExamineRecordHistory();
  }

  @OnClick(R2.id.img_statistics)
  public void onClick() {
    // Ignores a tap that comes too soon after the previous one, so the statistics screen is not
    // started twice.
    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
      return;
    }
    FixExamineStatisticsAnalysisActivity.start(this, pointid, title);
  }

  private void FixExamineRecordHistory() {
    // Without a point id no request is sent.
    if (pointid == null) {
      return;
    }
    NetHashMap requestMap = new NetHashMap();
    requestMap.put("pointid", pointid);
    requestMap.put("pageindex", "" + pageindex);

    String url = NetParams.HTTP_PREFIX + "/UAPI/Examine/RegularPointAnalysisHistory";

    NetRequestUtil.getInstance().sendRequest(requestMap, url,
        new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject responsJsonobj, boolean isFromCahe) {
            // Parses the whole response body with Gson before checking the status.
            FixExamineHistoryResponse response = new Gson().fromJson(responsJsonobj.toString(), FixExamineHistoryResponse.class);
            if (1 == response.getStatus()) {
              // Only the first element of items is used; its historylis holds the list rows. An
              // empty items list leaves the screen unchanged.
              if (!response.data.items.isEmpty() ) {
                if (pageindex==1){
                  initNetData(response.data.items);
                  historyAdapter.setmList(response.data.items.get(0).historylis);
                }else {
                  historyAdapter.addList(response.data.items.get(0).historylis);
                }
              }
            } else {
              // Any status other than 1 shows the server's error message as a toast.
              InroadFriendyHint.showShortToast(response.getError().getMessage());
            }
            // Runs after both branches so the list's progress indicators always stop.
            historyList.hideMoreProgress();
            historyList.setRefresh(false);
            dismissPushDiaLog();
          }

          @Override
          public void onErrorResponse(VolleyError volleyError) {
            // A network error only stops the indicators; no message is shown and the rows stay as
            // they were.
            dismissPushDiaLog();
            historyList.hideMoreProgress();
            historyList.setRefresh(false);
          }
        });
  }

  private void initNetData(List<FixExamineHistoryResponse.FixExamineHistoryRecord> data) {
    if (data.isEmpty())
      return;

    FixExamineHistoryResponse.FixExamineHistoryRecord entry = data.get(0);
    // Kept for the statistics screen's title.
    title = entry.analyticsample;
    tv_examine_title.setText(entry.analyticsample);
    tv_examine_area.setText(entry.regionname);
    tv_examine_pointname.setText(entry.analyticalpoint);
    // circulationtime is substituted into the hour_once string resource.
    tv_examine_oncetime.setText(StringUtils.getResourceString(R.string.hour_once, entry.circulationtime));
  }
}
