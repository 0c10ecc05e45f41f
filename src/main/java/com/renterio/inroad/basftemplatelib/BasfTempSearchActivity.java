/*
 * Searches copy-template records on top of the shared search activity. Four tabs (region,
 * category, a person picker and status) feed the request parameters through initNetMap, and each
 * filter change resets to page 1 and reloads. The menu is attached only after its region and code
 * data finish loading. At that point the selected region becomes the first filter and the first
 * load runs. Each response replaces, patches or extends the adapter list depending on the paging
 * state.
 */
package com.renterio.inroad.basftemplatelib;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basftemplatelib.adapter.BasfTempListAdapter;
import com.renterio.inroad.basftemplatelib.adapter.BasfTempMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONObject;

public class BasfTempSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
   private String G1userName;
   private String G1userid;
   private BasfTempListAdapter tempListAdapter;
   private BasfTempMenuAdapter menuAdapter;
   private InroadChangeObjListener personSelectedListener;
   private String regionid;
   private String licensecode;
   private int curPosition;
   /**
    * Sent as the status filter until another status is chosen.
    */
   private String status = "2";

   /**
    * The chosen id is read from the FilterUrl singleton, not from the parameters. Index 0 sets the
    * region, index 1 the license type and any other index the status.
    */
   @Override
   public void setFilterDone(int indext, String type, String content) {
      if (indext == 0) {
         regionid = FilterUrl.instance().id;
      } else if (1 == indext) {
         licensecode = FilterUrl.instance().id;
      } else {
         status = FilterUrl.instance().id;
      }
      pageindex = 1;
      loadRecordList();
   }


   @Override
   public void initMenuAdapter() {
      showTimeSearch(false);
      this.curUrl = "/UAPI/BASFCopyTemplate/RecordSearch";
      this.menuAdapter = new BasfTempMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region)
              , StringUtils.getResourceString(R.string.all_category)
              , StringUtils.getResourceString(R.string.g1)
              , StringUtils.getResourceString(R.string.cancopy)}, this, this, this);
      // Tab 2 opens the person picker instead of a drop-down list. Its position is stored so the
      // picked names can be shown on that tab.
      this.dropDownMenu.setTabClickListener((tabview, position, positionName) -> {
         if (2 == position) {
            dropDownMenu.close();
            curPosition = position;
            showPersonDialog();
         }
      });
      this.menuAdapter.loadCodeData(true);
      this.menuAdapter.loadRegionData(true);
   }

   @Override
   public BaseListAdapter getBaseListAdapter() {
      tempListAdapter = new BasfTempListAdapter(null, this);
      return this.tempListAdapter;
   }

   @Override
   public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean response) {
      InroadBaseNetResponse<BASFLicenseListBean> baseResponse = gson.fromJson(jsonObject.toString(), new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
      }.getType());
      tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, baseResponse.data.getTotalItems()));
      // Page 1 replaces the list. A positive beforeindex replaces items from that position and is
      // then reset to 0. Otherwise the items are appended.
      if (pageindex == 1) {
         tempListAdapter.setmList(baseResponse.data.items);
      } else if (beforeindex > 0) {
         tempListAdapter.replaceList(baseResponse.data.items, beforeindex);
         beforeindex = 0;
      } else {
         tempListAdapter.addList(baseResponse.data.items);
      }
   }


   @Override
   public void initNetMap(NetHashMap map) {
      map.put("regionid", regionid);
      map.put("licenseType", licensecode);
      // Stays null until a person is picked.
      map.put("G1Id", G1userid);
      map.put("status", status);
   }

   @Override
   public void DropDownNetLoadFinish(int currentPosition) {
      if (null == menuAdapter) {
         return;
      }
      // Attaches the menu only once, on the first callback with currentPosition at least 4 while
      // no adapter is set. The selected area becomes both the region filter and the first tab's
      // title.
      if (null == this.dropDownMenu.getmMenuAdapter() && currentPosition >= 4) {
         this.regionid = menuAdapter.getSelectAreaid();
         menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
         this.dropDownMenu.setMenuAdapter(this.menuAdapter);
         loadRecordList();
      }
   }


   private void showPersonDialog() {
      // Created on first use and reused for later dialogs.
      if (null == personSelectedListener) {
         this.personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> objects) {
               // An empty selection, or a first item without an id, keeps the previous filter. Ids
               // and names are joined with ';': ids 7 and 9 build "7;9;" before
               // StringUtils.removeHT is applied.
               if ((null != objects) && (!objects.isEmpty()) && (!TextUtils.isEmpty(objects.get(0).getC_id()))) {
                  StringBuilder userIds = new StringBuilder();
                  StringBuilder userNames = new StringBuilder();
                  for (BasePickData bb : objects) {
                     userIds.append(bb.getC_id()).append(";");
                     userNames.append(bb.getName()).append(";");
                  }
                  G1userid = StringUtils.removeHT(userIds.toString(), ";");
                  G1userName = StringUtils.removeHT(userNames.toString(), ";");
                  dropDownMenu.setPositionIndicatorText(curPosition, TextUtils.isEmpty(G1userName) ? "" : G1userName);
                  pageindex = 1;
                  loadRecordList();
               }
            }
         };
      }
      InroadComDataUtils.getInstance().showComPersonDialog(BasfTempSearchActivity.this, "", G1userid, G1userName, false, personSelectedListener);
   }

   @Override
   public void onEvent(Object event) {
      super.onEvent(event);
      // A RefreshEvent is passed to the base class's loadMoreRecordList.
      if (event instanceof RefreshEvent) {
         loadMoreRecordList(event);
      }
   }

   @Override
   public boolean canLoadMore() {
      // This class never turns off loading of further pages.
      return true;
   }
}
