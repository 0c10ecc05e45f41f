/*
 * Builds one merged, time-sorted alarm list from two server calls and shows it in a
 * pull-to-refresh recycler. The first call fetches region risks and inherent risks and copies both
 * into a reused response object. It then starts the second call, which appends alarm-pool
 * messages, derives each item's display time and hands the sorted list to the adapter. The shared
 * response field carries the list from the first callback to the second, so the second call is
 * made only from the first one's success path. A type argument of 1 limits both calls to the
 * current user.
 */
package com.renterio.inroad.remind.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.AlarmGetRegionItems;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.remind.R;
import com.renterio.inroad.remind.adapter.AlarmNotifyAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlarmFragment extends BaseFragment {
    /**
     * Read from the arguments in onCreateView; 1 adds the current user's id to both requests, and
     * any other value sends an empty parameter map.
     */
    private int type;

    public AlarmFragment() {
    }

    /**
     * The type is kept in the arguments, which onCreateView reads, so the fragment the system
     * rebuilds through the public constructor gets its type back too.
     */
    private AlarmFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    public static AlarmFragment newInstance(int type) {
        return new AlarmFragment(type);
    }

    private InroadListMoreRecycle m_RecyclerView;

    private AlarmNotifyAdapter alarmNotifyAdapter;

    public List<AlarmGetRegionItems.regionRiskInfoList> regionRiskInfoList;
    public List<AlarmGetRegionItems.regionRiskInfoList> inherentRiskInfoLists;
    public List<AlarmGetRegionItems.regionRiskInfoList> alarmGetMessages;
    public InroadBaseNetResponse<AlarmGetRegionItems.regionRiskInfoList> infoListInroadBaseNetResponse;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs the arguments that newInstance sets; the value decides whether requests are scoped
        // to the current user.
        type = getArguments().getInt("type");
        View view = inflater.inflate(R.layout.fragment_alarm, container, false);
        m_RecyclerView = view.findViewById(R.id.myHideTroubleRecyclerView);
        m_RecyclerView.init(getContext());
        // Starts with no data; the list is set only once the alarm-pool request succeeds.
        alarmNotifyAdapter = new AlarmNotifyAdapter(null, null);
        m_RecyclerView.setAdapter(alarmNotifyAdapter);
        // Refresh and load-more both rerun the whole two-step fetch, so the page numbers passed to
        // onMore are not used and each load replaces the list rather than adding a page.
        m_RecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onRefresh() {
                getRegionRiskAndInherentRiskInf();

            }

            @Override
            public void onMore(int page, int perPageItemCount, int totalItemCount) {
                getRegionRiskAndInherentRiskInf();

            }
        }, false, false);

        getRegionRiskAndInherentRiskInf();

        return view;
    }
    /*区域风险和固有风险*/

    private void getRegionRiskAndInherentRiskInf() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if (1 == type) {
            netHashMap.put("userId", PreferencesUtils.getCurUserId(getContext()));
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/LargeScreen/GetRegionRiskAndInherentRiskInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Type type1 = new TypeToken<InroadBaseNetResponse<AlarmGetRegionItems>>() {
                }.getType();
                InroadBaseNetResponse<AlarmGetRegionItems> response = new Gson().fromJson(jsonObject.toString(), type1);
                // A second, separate parse of the same JSON serves as the merged list holder: its
                // items are cleared here and refilled below, while response keeps the original
                // items for reading.
                infoListInroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type1);
                infoListInroadBaseNetResponse.data.items.clear();
                if (1 == response.getStatus()) {
                    regionRiskInfoList = response.data.items.get(0).regionRiskInfoList;
                    JSONArray array = null;
                    try {
                        // Serializing the inherent-risk list back to JSON lets it be reread below
                        // with the same element type as the region list, so both can share one
                        // merged list.
                        array = new JSONArray(new Gson().toJson(response.data.items.get(0).inherentRiskInfoList));//将第二个返回值转成jsonarry
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Type type2 = new TypeToken<List<AlarmGetRegionItems.regionRiskInfoList>>() {
                    }.getType();
                    inherentRiskInfoLists = new Gson().fromJson(array.toString(), type2);
                    // Inherent risks are added before region risks; items with equal times keep
                    // this order because the later sort is stable.
                    for (AlarmGetRegionItems.regionRiskInfoList regionRiskInfoList : inherentRiskInfoLists) {

                        infoListInroadBaseNetResponse.data.items.add(regionRiskInfoList);
                    }
                    for (AlarmGetRegionItems.regionRiskInfoList regionRiskInfoList : regionRiskInfoList) {

                        infoListInroadBaseNetResponse.data.items.add(regionRiskInfoList);
                    }
                    // Started only after the merged list holds the risk items, because the
                    // alarm-pool callback appends to it and then sorts and displays it.
                    GetMessagePoolQuickQuery();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });


    }
    /*报警池*/

    private void GetMessagePoolQuickQuery() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if (1 == type) {
            netHashMap.put("userId", PreferencesUtils.getCurUserId(getContext()));
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/DataCenter/MessagePoolQuickQuery", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {

                Type type1 = new TypeToken<InroadBaseNetResponse<AlarmGetRegionItems.regionRiskInfoList>>() {
                }.getType();
                InroadBaseNetResponse<AlarmGetRegionItems.regionRiskInfoList> response = new Gson().fromJson(jsonObject.toString(), type1);
                if (1 == response.getStatus()) {
                    alarmGetMessages = response.data.items;
                    for (AlarmGetRegionItems.regionRiskInfoList alarmGetMessage : alarmGetMessages) {
                        infoListInroadBaseNetResponse.data.items.add(alarmGetMessage);
                    }

                    // Items from all three sources now sit in one list, in the order inherent
                    // risks, region risks, then alarms.
                    List<AlarmGetRegionItems.regionRiskInfoList> list = infoListInroadBaseNetResponse.data.items;
                    for (AlarmGetRegionItems.regionRiskInfoList strlist : list) {
                        strlist.times = timeStr(strlist.remindtime, strlist.changetime, strlist.time);
                    }
                    // Sorts in descending order of the times string, so when the strings share one
                    // date-time format the newest comes first; equal strings return 0 and keep
                    // their merge order, since Collections.sort is stable.
                    Collections.sort(list, new Comparator<AlarmGetRegionItems.regionRiskInfoList>() {
                        @Override
                        public int compare(AlarmGetRegionItems.regionRiskInfoList lhs, AlarmGetRegionItems.regionRiskInfoList rhs) {
                            if (!lhs.times.equals(rhs.times))
                                return rhs.times.compareTo(lhs.times);
                            else
                                return 0;
                        }
                    });
                    alarmNotifyAdapter.setmList(list);

                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // Ends the refresh and load-more indicators after either a success or a failed
                // status, but only if the view was created.
                if (m_RecyclerView != null) {
                    m_RecyclerView.setRefresh(false);
                    m_RecyclerView.hideMoreProgress();
                }
                dismissPushDiaLog();


            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });


    }

    /**
     * Picks the single time field that is set: it returns a value only when the other two are
     * null, e.g. (null, null, t) gives t and (null, c, null) gives c. If two or more are set it
     * returns null, and if all three are null the first branch returns null.
     */
    public String timeStr(String str1, String str2, String str3) {

        String times = null;
        if (str1 == null && str2 == null) {
            times = str3;
        } else if (str1 == null && str3 == null) {
            times = str2;
        } else if (str2 == null && str3 == null) {
            times = str1;
        }

        return times;

    }

}
