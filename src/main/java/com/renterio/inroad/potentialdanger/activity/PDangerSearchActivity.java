/*
 * Runs a paged record search with region, level, device, status and other filters over the dates
 * in the start and end fields. If the menu parameter carries a type name, getTypes looks up its id
 * and counts that lookup as one more load. DropDownNetLoadFinish then waits for four loads instead
 * of three before installing the menu and loading the first page. The fifth tab opens
 * PDangerSelectMoreDialog instead of a drop-down list, and its result goes into specialType.
 * initNetMap builds each request from the current fields.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PDangerSearchItem;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.adapter.PDangerSearchAdapter;
import com.renterio.inroad.potentialdanger.adapter.PDangerSearchMenuAdapter;
import com.renterio.inroad.potentialdanger.dialog.PDangerSelectMoreDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class PDangerSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    private PDangerSearchAdapter pDangerSearchAdapter;

    private String regionId;
    private String levelId;
    private String deviceId;
    private String status;

    /**
     * pdType is the type name from menuParameter. pdTypeId stays null until getTypes finds a
     * matching entry, and typeids is sent only when both are set.
     */
    private String pdType;
    private String pdTypeId;
    /**
     * Starts empty, so no specialType parameter is sent until something is chosen.
     */
    private String specialType="";

    private PDangerSearchMenuAdapter menuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/PotentialDanger/RecordSearch";
        // Runs before the menu loads below, so the type lookup is already in flight when they
        // start. menuAdapter must already exist here, created by initMenuAdapter during
        // super.onCreate.
        handlerMenuParameter();
        initDateTime();
        menuAdapter.businessCode="YHGL";
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadDataIsolationRegion(true);
        menuAdapter.loadDeviceTypes(true);
        menuAdapter.loadLevelData(true);
        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View tabContainer, int position, boolean isActive) {
                // Position 4 is the Other tab: it closes the drop-down and opens the dialog
                // instead.
                if (position == 4) {
                    dropDownMenu.close();
                    showOtherDialog();
                }
            }
        });
    }

    @Override
    public void handlerMenuParameter() {
        // Without a menu parameter, pdType stays null and no type lookup is made.
        if(menuParameter==null)return;
        pdType = menuParameter.getPdType();
        if (pdType!=null) {
            getTypes();
        }
    }

    /**
     * Fetches the type list and takes the id of the first entry whose typeName equals pdType
     * exactly. If nothing matches or the request fails, pdTypeId stays null and the search runs
     * without a type filter.
     */
    private void getTypes()
    {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/PotentialRequestType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                Type getType = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();

                InroadBaseNetResponse<SelectType> inroadBaseNetResponse = new Gson().fromJson(response.toString(), getType);

                if (1 == inroadBaseNetResponse.getStatus()) {
                    List<SelectType> list = inroadBaseNetResponse.data.items;
                    if ((list != null) && (list.size() > 0)) {
                        for (SelectType selectType : list) {
                            if (TextUtils.equals(selectType.typeName, pdType)) {
                                pdTypeId = selectType.typeId;
                                if (menuAdapter != null) {
                                    // Counts this lookup as a load. If the menu is already
                                    // installed, the other loads reached three while pdTypeId was
                                    // still null, so the list reloads from page one with typeids
                                    // now included. Otherwise the count goes to
                                    // DropDownNetLoadFinish, which now waits for four because
                                    // pdTypeId is set.
                                    menuAdapter.allNetRequestCount += 1;
                                    if (dropDownMenu.getmMenuAdapter() != null) {
                                        pageindex = 1;
                                        loadRecordList();
                                    } else {
                                        DropDownNetLoadFinish(menuAdapter.allNetRequestCount);
                                    }
                                }
                                // Stops at the first match, so when type names repeat, the
                                // earliest id is used.
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure only the progress dialog is closed.
                dismissPushDiaLog();
            }
        }, 86400000, true);
    }

    private void showOtherDialog() {
        // The dialog starts from the current specialType. On confirm, its getOtherids result
        // replaces specialType and the list reloads; the negative button does nothing, and
        // cancelling only resets the tab text.
        PDangerSelectMoreDialog moreDialog = new PDangerSelectMoreDialog(this, specialType).builder();
        moreDialog.setNegativeButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                specialType = moreDialog.getOtherids();
                // The Other tab always shows the fixed "more" text, whatever was picked.
                dropDownMenu.setPositionIndicatorText(4, StringUtils.getResourceString(R.string.txt_more));
                loadRecordList();
            }
        }).setCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dropDownMenu.setPositionIndicatorText(4, StringUtils.getResourceString(R.string.txt_more));
            }
        }).show();
    }

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }
    @Override
    public void initMenuAdapter() {
        menuAdapter = new PDangerSearchMenuAdapter(
                new String[]{
                        StringUtils.getResourceString(R.string.region),
                        StringUtils.getResourceString(R.string.danger_level),
                        StringUtils.getResourceString(R.string.device),
                        StringUtils.getResourceString(R.string.tv_state),
                        StringUtils.getResourceString(R.string.other)
                },
                this, this,this
        );
    }

    @Override
    public void initNetMap(NetHashMap hashMap) {
        // Dates are sent exactly as shown in the start and end fields.
        hashMap.put("begintime", startTime.getText().toString());
        hashMap.put("endtime", endTime.getText().toString());
        hashMap.put("deviceid", deviceId);
        hashMap.put("levelid", levelId);
        hashMap.put("regionid", regionId);
        hashMap.put("status", status);

        // typeids is sent only after getTypes has turned the menu parameter's type name into an
        // id.
        if (pdType!=null && pdTypeId!=null) {
            hashMap.put("typeids", pdTypeId);
        }

        if (!TextUtils.isEmpty(specialType)) {
            hashMap.put("specialType", StringUtils.removeTail(specialType,";"));
        }
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        pDangerSearchAdapter = new PDangerSearchAdapter(null, this);
        return pDangerSearchAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isCache) {

        Type getType = new TypeToken<InroadBaseNetResponse<PDangerSearchItem>>() {
        }.getType();

        InroadBaseNetResponse<PDangerSearchItem> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), getType);

        // Only status 1 updates the list. Page 1 replaces the rows; a later page replaces from
        // beforeindex when it is positive and then resets it to 0, and otherwise appends.
        if (1 == inroadBaseNetResponse.getStatus()) {

            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, inroadBaseNetResponse.data.getTotalItems()));
            if (pageindex == 1) {
                pDangerSearchAdapter.setmList(inroadBaseNetResponse.data.items);
            } else {
                if (beforeindex > 0) {
                    pDangerSearchAdapter.replaceList(inroadBaseNetResponse.data.items, beforeindex);
                    beforeindex = 0;
                } else {
                    pDangerSearchAdapter.addList(inroadBaseNetResponse.data.items);
                }
            }
        }
    }

    @Override
    public void onFilterDone(int position, String text, String responseId) {
        super.onFilterDone(position, text, responseId);
    }

    @Override
    public void setFilterDone(int position, String text, String id) {
        // Positions follow the tab order from initMenuAdapter, and the id comes from FilterUrl,
        // not the argument. A region change clears deviceId and resets the device tab title, so no
        // device picked under the previous region is sent.
        if (position == 0) {
            regionId = FilterUrl.instance().id;
            deviceId = "";
            menuAdapter.loadDeviceData(false);//刷新隐患设备
            dropDownMenu.setPositionIndicatorText(2, StringUtils.getResourceString(R.string.device));
        } else if (1 == position) {
            levelId = FilterUrl.instance().id;
            // An empty level id means no level is chosen, so the tab goes back to its default
            // title.
            if(TextUtils.isEmpty(FilterUrl.instance().id))
                dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.danger_level));
        } else if (2 == position) {
            deviceId = FilterUrl.instance().id;
        } else if (3 == position) {
            status = FilterUrl.instance().id;
        } else if (4 == position) {
            specialType = FilterUrl.instance().id;
        }
        // Every filter change restarts at page one.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int allNetRequestCount) {
        if (menuAdapter == null) {
            return;
        }
        // With a resolved type id, four loads are needed; without one, three are enough. If pdType
        // is set but its id is still unknown, three loads already pass. The menu can then be
        // installed before getTypes answers, and getTypes reloads the list afterwards.
        boolean finishedLoad=false;

        if ((pdType!=null) && (pdTypeId!=null)) {
            if (allNetRequestCount >= 4) {
                finishedLoad=true;
            }
        } else {
            if (pdTypeId==null) {
                if (allNetRequestCount >= 3) {
                    finishedLoad=true;
                }
            }
        }
        // Once the menu is installed, further load reports are ignored.
        if (dropDownMenu.getmMenuAdapter() != null) {
        } else {
            if (finishedLoad) {
                regionId =  menuAdapter.getSelectAreaid();
                // The default area name is written into the region tab title in place, before the
                // menu is installed.
                menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
                dropDownMenu.setMenuAdapter(menuAdapter);
                loadRecordList();
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // A RefreshEvent is passed to loadMoreRecordList instead of restarting at page one.
            loadMoreRecordList(event);
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
