/*
 * A searchable, paged list dialog that loads devices from the examine analysis endpoint and lets
 * the user pick one. onCreate turns on search and load-more and creates the backing list.
 * initMapData sets the title, url and paging parameters, and getDialogData adds the search text
 * before the base class runs the request. responseSucess parses each reply, replaces or appends
 * rows, pre-checks the preset device and refreshes ContentAdapter. In single-select mode, a tap on
 * a row or on its check box passes that row's item to the listener and closes the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.GetDeviceItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Small_Drak;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 *   完好分析   选择设备
 */
public class InroadExamineDeviceDialog extends InroadCommonListDialog {
    private ContentAdapter contentAdapter;
    private List<GetDeviceItem> allItemData;
    private InroadChangeObjListener<GetDeviceItem> changeedFinishedListener;
    //是否多重选择
    private boolean isMulitSelected;

    /**
     * Device id to show as checked in single-select mode; an empty value means no row is
     * pre-checked.
     */
    private String selectedDeviceId="";

    public void setSelectedDevice(String selectedDeviceId) {
        this.selectedDeviceId = selectedDeviceId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags are set after super.onCreate. The list is created here so that
        // responseSucess always has a list to clear or append to.
        isShowSearchView = true;
        isCanLoadMore = true;
        allItemData=new ArrayList<>();
    }

    @Override
    protected void initMapData() {
        dialog_title.setText(StringUtils.getResourceString(R.string.examine_device_list));
        url="/UAPI/Examine/AnalysisDeviceList";
        // The page index is taken from contentIndex at the moment this runs; the page size is
        // fixed at 20.
        map.put("pageindex",""+contentIndex);
        map.put("ismachine","5");
        map.put("pageSize","20");
    }

    @Override
    public void getDialogData() {
        // A search key is added only when the search box has text.
        if (isShowSearchView && !search_edit.getText().toString().isEmpty()){
            map.put("key", search_edit.getText().toString());
        }
        super.getDialogData();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        contentAdapter= new ContentAdapter();
        return contentAdapter;
    }

    @Override
    protected void responseSucess(JSONObject object) {
        Type typeCommonTree = new TypeToken<InroadBaseNetResponse<GetDeviceItem>>() {
        }.getType();
        InroadBaseNetResponse<GetDeviceItem> getDevices = new Gson().fromJson(object.toString(), typeCommonTree);
        // Status 1 counts as success; any other status shows the server's error message as a
        // toast.
        if (1 == getDevices.getStatus()) {
            // The list is cleared once and the flag is reset, so later pages append to the first
            // instead of replacing it.
            if (isClearAllData){
                allItemData.clear();
                isClearAllData = false;
            }
            allItemData.addAll(getDevices.data.items);
            // The whole accumulated list is scanned again on every page, so the preset device is
            // found even if it arrives on a later page.
            initSelectDevices(allItemData);
            contentAdapter.notifyDataSetChanged();

        } else {
            InroadFriendyHint.showShortToast(getDevices.getError().getMessage());
        }

        // Both progress indicators are hidden on success and on error.
        dialogList.hideMoreProgress();
        pushDialog.dismiss();
    }


    public void setOnChangedFinished(InroadChangeObjListener<GetDeviceItem> changedFinishedListener){
        changeedFinishedListener = changedFinishedListener;
    }

    private void initSelectDevices(List<GetDeviceItem> itemdatas) {
        // Nothing is pre-checked in multi-select mode or when no preset id was given.
        if (isMulitSelected || TextUtils.isEmpty(selectedDeviceId)){
            return;
        }
        for (int i = 0; i < itemdatas.size(); i++) {
            // equals is called on selectedDeviceId, so an item with a null deviceid simply doesn't
            // match. For example, preset "D2" with items D1, D2, D3 checks only index 1 and stops.
            if (selectedDeviceId.equals(itemdatas.get(i).deviceid)) {
                itemdatas.get(i).isCheck = true;
                break;
            }
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder{

        InroadText_Small_Drak lblListItem;
        InroadCommonCheckBox checked;

        public ContentViewHolder(View itemView) {
            super(itemView);
            lblListItem = itemView.findViewById(R.id.lblListItem);
            // A row click forwards to the check box, so both kinds of tap go through one handler.
            // The field checked is assigned below before any click can happen.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checked.performClick();
                }
            });
            checked = itemView.findViewById(R.id.checked);
            if (!isMulitSelected) {
                // In single-select mode the check box is drawn as a radio button.
                checked.setButtonDrawable(attachcontext.getResources().getDrawable(R.drawable.rabbit_ui_radiobtn_selector));
            }
            checked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isMulitSelected) {
                        if (changeedFinishedListener!=null){
                            // getLayoutPosition indexes allItemData directly, so the adapter rows
                            // and the list must stay in the same order.
                            changeedFinishedListener.ChangeObj(allItemData.get(getLayoutPosition()));
                        }

                        dismiss();
                    }
                }
            });
        }
    }

    class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder>{

        @NonNull
        @Override
        public ContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_core_select_content,parent,false);
            return new ContentViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ContentViewHolder holder, int position) {
            holder.lblListItem.setText(allItemData.get(position).devicename);
            // Check state is only set from isCheck in single-select mode; in multi-select mode
            // bind leaves it unchanged.
            if (!isMulitSelected) {
                if (allItemData.get(position).isCheck) {
                    holder.checked.setChecked(true);
                } else {
                    holder.checked.setChecked(false);
                }
            }
            // Binding the last row also dismisses the push dialog.
            if (position >= allItemData.size() - 1) {
                pushDialog.dismiss();
            }
        }

        @Override
        public int getItemCount() {
            return allItemData !=null? allItemData.size() : 0;
        }
    }
}
