/*
 * Shows a searchable list of ESOP library entries that can be filtered by region and
 * classification, using the inherited search screen with curUrl set to the LibraryList endpoint.
 * onCreate requests data for both filter menus. DropDownNetLoadFinish attaches the menu and runs
 * the first query once its index reaches 2. Picking a filter stores the chosen id from FilterUrl
 * and reloads. initNetMap adds the stored ids to every request, and setNetSuccessData fills the
 * count label and the list from the response. There is one page only, since canLoadMore returns
 * false.
 */
package com.renterio.inroad.esop.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.adapter.EsopAddListAdapter;
import com.renterio.inroad.esop.adapter.EsopSearchMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class EsopAddActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/ESOP/LibraryList";
        timeArea.setVisibility(View.GONE);
        // Both menus are asked for their data here, but the menu is attached to dropDownMenu only
        // later, in DropDownNetLoadFinish.
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(true);
        searchMenuAdapter.loadTypeData(true);
    }

    @Override
    public void initMenuAdapter() {
        // Tab order is region first, then classification, which gives the positions 0 and 1 that
        // setFilterDone branches on.
        searchMenuAdapter = new EsopSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.classify)},this,this, this);

    }
    /**
     * These start empty, so the first request sends blank filter values rather than null.
     */
    private String regionid = "";
    public String typeids = "";

    @Override
    public void setFilterDone(int index, String typeid, String positionTitle) {
        // Index 0 is the region tab and 1 the classification tab. Any other index changes no
        // filter but still reloads the list.
        if (index == 0) {
            // The selection is read from the FilterUrl singleton, not from the typeid argument.
            regionid = FilterUrl.instance().id;

            dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        }
        else if (1==index){
            typeids = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        }

        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap params) {
        // aboutme is always "1" for this list. The two filter values are whatever setFilterDone
        // last stored.
        params.put("aboutme", "1");
        params.put("regionid", regionid);
        params.put("configurationids", typeids);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // The adapter starts with a null list and is kept in listAdatper so setNetSuccessData can
        // replace its rows.
        listAdatper = new EsopAddListAdapter(null, 0, this);
        return listAdatper;
    }
    private EsopAddListAdapter listAdatper;

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isMore) {
        Type type = new TypeToken<InroadBaseNetResponse<EsopSearchItem>>() {
        }.getType();
        InroadBaseNetResponse<EsopSearchItem> basenetResponse = new Gson().fromJson(response.toString(), type);
        if (1 == basenetResponse.getStatus()) {
            // The response carries both its total count and its rows inside the first element of
            // items.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,basenetResponse.data.items.get(0).totalcount));
            listAdatper.setmList(basenetResponse.data.items.get(0).detailsLis);
        } else {
            InroadFriendyHint.showShortToast(basenetResponse.getError().getMessage());
        }

    }


    @Override
    public boolean canLoadMore() {
        // Paging is off, so each query replaces the whole list.
        return false;
    }

    @Override
    public void DropDownNetLoadFinish(int index) {
        // region and type menus have both finished loading
        if (index>=2){
            // Attaching the menu and loading the list wait for index 2, so the first query runs
            // only after both menus report in.
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    public  EsopSearchMenuAdapter searchMenuAdapter;
}
