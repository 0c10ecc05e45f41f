/*
 * Searches the examine points of one region inside the common search screen, with a single
 * drop-down for the region filter. onCreate sets the search endpoint, hides the time filter and
 * asks for the region list. The region flagged as default becomes the initial filter, and the
 * first search runs only after that request returns. A network error also triggers it, with no
 * region chosen. Choosing another region sets areaid and searches again. initNetMap adds regionid
 * to each search, and setNetSuccessData shows the total and the rows.
 */
package com.renterio.inroad.examine.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.ExamineMenuSearchOldAdapter;
import com.renterio.inroad.examine.adapter.FixExamineListAdatper;
import com.renterio.inroad.examine.data.FixExamineListResponse;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

public class FixExamineSearchActivity extends InroadCommonSearchActivity {

  /**
   * Created in initMenuAdapter. The region callback uses it, so it must exist before that response
   * arrives.
   */
  private ExamineMenuSearchOldAdapter menuSearchAdapter;
  protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
  private FixExamineListResponse mResponse;
  /**
   * Stays null when no region has defaultregion "1", and a null regionid is then sent with the
   * search.
   */
  private String areaid;
  private String areaname;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set to false just before the check, so only the else branch runs: the time area is hidden
    // and initDateTime is not called.
    shouldInitTime = false;
    curUrl = "/UAPI/Examine/RegularPointSearch";
    if (shouldInitTime) {
      timeArea.setVisibility(View.VISIBLE);
      initDateTime();
    } else {
      timeArea.setVisibility(View.GONE);
    }

    // Records are loaded only once the region request answers, through loadRecordList.
    getLocationArea();
  }

  private void getLocationArea() {
    NetHashMap requestMap = new NetHashMap();
    String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
    NetRequestUtil.getInstance().sendRequest(requestMap, url, new NetRequestUtil.NetResultListener() {
      @Override
      public void onResponseFromNet(JSONObject responsJsonobj, boolean isFromCahe) {
        AreaInfo response = new Gson().fromJson(responsJsonobj.toString(),
            AreaInfo.class);
        if (response.getStatus() == 1) {
          mAreaInfoList = response.getData().getItems();
          for (AreaInfo.DataEntity.ItemsEntity info : mAreaInfoList) {
            // The first region flagged "1" wins, and the loop stops there.
            if ("1".equals(info.getDefaultregion())) {
              areaid = info.getC_id();
              areaname = info.getCodename();
              break;
            }
          }
          // The adapter gets the selection and the list before it is attached to the menu, so the
          // menu is built with them already in place.
          menuSearchAdapter.setSelectAreaid(areaid);
          menuSearchAdapter.setmAreaInfoList(mAreaInfoList);
          dropDownMenu.setMenuAdapter(menuSearchAdapter);

          // Index 0 is the only menu tab, the region. The label is null if no default region was
          // found.
          dropDownMenu.setPositionIndicatorText(0, areaname);

          loadRecordList();
        } else {
          // A failed status shows the message, and no search is run.
          InroadFriendyHint.showLongToast(response.getError().getMessage());
        }
      }

      @Override
      public void onErrorResponse(VolleyError volleyError) {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
        // Searches anyway so the screen is not left empty. On the first load areaid is still null
        // here.
        loadRecordList();
      }
      // region list is cached for one day
    }, 86400000, true);
  }

  @Override
  public void setFilterDone(int position, String leftValue, String rightValue) {
    // Takes the region id from the shared FilterUrl instance rather than from this method's
    // arguments.
    areaid = FilterUrl.instance().id;
    loadRecordList();
  }

  @Override
  public void initMenuAdapter() {
    menuSearchAdapter = new ExamineMenuSearchOldAdapter(new String[]{StringUtils.getResourceString(R.string.region)}, this, this);
  }

  @Override
  public void initNetMap(NetHashMap requestMap) {
    // Called for each search request, so every reload uses the current areaid.
    requestMap.put("regionid", areaid);
  }

  @Override
  public void setNetSuccessData(Gson gson, JSONObject responsJsonobj, boolean isFromCahe) {
    mResponse = gson.fromJson(responsJsonobj.toString(), FixExamineListResponse.class);
    // The count comes from the server's total item count, not from the size of the rows returned.
    tv_recordCount.setText(
        StringUtils.getResourceString(R.string.search_result_num, mResponse.data.getTotalItems()));
    // Replaces the rows rather than appending to them.
    listAdapter.setmList(mResponse.data.items);
  }

  @Override
  public BaseListAdapter getBaseListAdapter() {
    return new FixExamineListAdatper(this, false, false, null);
  }
}
