/*
 * Lets the user pick one room, with regions as the type list and that region's rooms as the
 * content list. Loading runs as two requests in order: the region list first, then all rooms of
 * every region in one response. The rooms are held in roomList, and setCurRoomData cuts them down
 * to the selected region's rooms in curRoomList. A tap on a region moves the highlight and
 * rebuilds curRoomList, a tap on a room records its id, title and item, and the OK button hands
 * that record to the listener.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.RegionToRoomGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadTypeSelectedCommonDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RoomRegionSelectDialog extends InroadTypeSelectedCommonDialog {
    /**
     * Position in mAreaInfoList of the highlighted region; setCurRoomData reads that entry's c_id,
     * so it must stay below the list size.
     */
    private int curSelectedTypeIndex=0;
    private InroadCommonRecycleAdapter<AreaInfo.DataEntity.ItemsEntity> regionTypeAdapter;
    private  InroadCommonRecycleAdapter<RegionToRoomGetListResponse.Data.Item> roomAdapter;
    private RoomSelectListener roomSelectListener;
    private RegionToRoomGetListResponse.Data.Item curSelectRoom;
    /**
     * Starts empty rather than null because every bound room row calls equals on it; it decides
     * which single radio button is checked.
     */
    private String curSelectRoomid="";
    private String curSelectRoomName="";
    public void setRoomSelectListener(RoomSelectListener roomSelectListener) {
        this.roomSelectListener = roomSelectListener;
    }

    public interface RoomSelectListener{
        void onSelectRoom(RegionToRoomGetListResponse.Data.Item roomitem,String roomid,String roomname);
    }
    @Override
    protected void okBtnClick() {
        // Nothing is sent until a room row was tapped; when one was, the listener must already be
        // set, as it is called without a null check.
        if (curSelectRoom!=null){
            roomSelectListener.onSelectRoom(curSelectRoom,curSelectRoomid,curSelectRoomName);
        }
    }

    @Override
    protected void getData() {
        // Cached lists are reused only when both are present; if either is missing, the chain is
        // refetched starting from regions, because rooms can only be split by region once the
        // regions are known.
        if (mAreaInfoList==null||mAreaInfoList.isEmpty()||roomList==null||roomList.isEmpty()){
            getAreaList();
        }else {
            setCurRoomData();
            regionTypeAdapter.changeDatas(mAreaInfoList);
            roomAdapter.changeDatas(curRoomList);
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // search_edit is inherited from the base dialog, so the watcher is attached only after the
        // base class has run its own setup.
        initSearch();
    }

    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {
        if (regionTypeAdapter==null){
            regionTypeAdapter = new InroadCommonRecycleAdapter<AreaInfo.DataEntity.ItemsEntity>(getActivity(), R.layout.item_headtype_layout,null) {
                @Override
                public void convert(final ViewHolder holder, final AreaInfo.DataEntity.ItemsEntity item) {

                    holder.setText(R.id.headTitle, item.getCodename());
                    holder.setButtonDrawable(R.id.headTitle, android.R.color.transparent);
                    // The unchecked colour is set explicitly because a recycled row would
                    // otherwise keep the previous highlight.
                    if (curSelectedTypeIndex == holder.getLayoutPosition()) {
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_checked);
                    } else {
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_unchecked);
                    }
                    holder.setOnClickListener(R.id.headTitle, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            curSelectedTypeIndex = holder.getLayoutPosition();
                            // Redraws every row so the old highlight clears, then swaps in the new
                            // region's rooms; text already in the search box is not reapplied
                            // until it changes again.
                            regionTypeAdapter.notifyDataSetChanged();
                            setCurRoomData();
                            roomAdapter.changeDatas(curRoomList);
                        }
                    });

                }
            };
        }
        return regionTypeAdapter;
    }

    @Override
    protected RecyclerView.Adapter getContentListAdapter() {
        if (roomAdapter==null){
            roomAdapter = new InroadCommonRecycleAdapter<RegionToRoomGetListResponse.Data.Item>(getActivity(), R.layout.item_core_select_content,null) {

                @Override
                public void convert(ViewHolder holder, final RegionToRoomGetListResponse.Data.Item item) {

                    holder.setText(R.id.lblListItem, item.getTitle());
                    // The radio button is shown but not clickable, so taps fall through to the row
                    // listener below.
                    holder.setVisible(R.id.radioBtn_check, true);
                    holder.getView(R.id.radioBtn_check).setClickable(false);
                    holder.getView(R.id.checked).setVisibility(View.GONE);
                    // Example: after tapping a room with id "12", only rows whose getRoomid()
                    // equals "12" are checked; a null room id simply compares false.
                    if (curSelectRoomid.equals(item.getRoomid())) {
                        holder.setChecked(R.id.radioBtn_check, true);
                    } else {
                        holder.setChecked(R.id.radioBtn_check, false);
                    }
                    holder.getConvertView().setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            curSelectRoomid=item.getRoomid();
                            curSelectRoomName=item.getTitle();
                            curSelectRoom=item;
                            // A full refresh is needed so the previously chosen row is unchecked,
                            // which keeps the choice single.
                            notifyDataSetChanged();
                        }
                    });
                }
            };

        }
        return roomAdapter;
    }

    private List<RegionToRoomGetListResponse.Data.Item> roomList;
    /**
     * Replaced by a new list on each rebuild, so a list already handed to the adapter is never
     * changed in place.
     */
    private List<RegionToRoomGetListResponse.Data.Item> curRoomList = new ArrayList<>();
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    protected void getAreaList() {


        String path = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";

        // The fifth argument is one day in milliseconds (1000*60*60*24 = 86,400,000); how
        // NetRequestUtil uses it and the true flag is up to that class, and isFromCache reports
        // where the reply came from.
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), path, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                AreaInfo mInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (mInfo.getStatus() == 1) {
                    // The region adapter is filled before the rooms arrive, and rooms are
                    // requested only after regions succeed, since setCurRoomData needs both lists.
                    mAreaInfoList = mInfo.getData().getItems();
                    regionTypeAdapter.changeDatas(mAreaInfoList);
                    // Stores the c_id of the first region whose defaultregion is "1" in regionid;
                    // the highlighted region is still chosen by curSelectedTypeIndex.
                    findDefaultRegionid(mAreaInfoList);
                    regionRoomGetList();
                } else {
                    InroadFriendyHint.showShortToast(mInfo.getError().getMessage());

                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {

                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));

            }

        }, 1000 * 60 * 60 * 24, true);
    }
    private String regionid;
    private void regionRoomGetList() {
        // The progress dialog is closed on success, on a failed status and on a network error
        // alike.
        showPushDialog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("regionid", "");
        String path = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionToRoomGetList";
        NetRequestUtil.getInstance().sendRequest(hashMap, path, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                RegionToRoomGetListResponse listResponse = new Gson().fromJson(response.toString(), RegionToRoomGetListResponse.class);
                if (1 == listResponse.getStatus()) {
                    roomList=listResponse.data.items;
                    setCurRoomData();
                    roomAdapter.changeDatas(curRoomList);
                } else {
                    InroadFriendyHint.showShortToast(listResponse.getError().getMessage());
                }
                dismissPushDailog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDailog();
            }

        });

    }

    private void setCurRoomData(){
        // The fresh list comes first, so the early return leaves curRoomList empty rather than
        // holding the previous region's rooms.
        curRoomList=new ArrayList<>();
        if (roomList==null||mAreaInfoList.isEmpty()){
            return;
        }
        // Example: with regions [A with c_id "3", B with c_id "8"] and index 1, only rooms whose
        // regionid equals "8" are kept, in server order.
        String currentTypeId = mAreaInfoList.get(curSelectedTypeIndex).getC_id();

        for (RegionToRoomGetListResponse.Data.Item item :roomList){
             if (currentTypeId.equals(item.getRegionid())){
               curRoomList.add(item);
             }
        }
    }

    private void initSearch() {
        search_edit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Matching is a case-sensitive substring test on the title over the selected
                // region's rooms only; typing "01" keeps "A101" and "B201" but not "C110", and
                // clearing the box restores curRoomList.
                if (s.length() > 0) {
                    List<RegionToRoomGetListResponse.Data.Item> showItems = new ArrayList<>();
                    for (RegionToRoomGetListResponse.Data.Item temp :curRoomList) {
                        if (temp.getTitle().contains(s.toString()) )
                            showItems.add(temp);
                    }
                    roomAdapter.changeDatas(showItems);
                } else {
                    roomAdapter.changeDatas(curRoomList);
                }
            }
        });
    }
    /**
     * Returns the c_id it stores, or an empty string when no region is marked, in which case
     * regionid keeps its earlier value.
     */
    private String findDefaultRegionid(List<AreaInfo.DataEntity.ItemsEntity>  mAreaInfoList ){
        for (int i = 0; i <mAreaInfoList.size() ; i++) {
            if (mAreaInfoList.get(i).getDefaultregion().equals("1")){
                regionid=mAreaInfoList.get(i).getC_id();
                return regionid;
            }
        }
        return "";
    }
}
