/*
 * Shows a list of polled devices, where each row is a folding header with a nested list driven by
 * its own RecordItemAdapter, built in advance by the constructor. Rows open and close according to
 * the shared deviceId, stretchState and UnfoldAllDevice fields. Bulk fold or unfold goes through
 * setStretchState. Otherwise, in default mode, only the row whose deviceid equals deviceId opens,
 * and the enclosing scroll view jumps to it. Each header's "more" menu passes a flag to
 * popupWindowClick, which opens trouble reporting, item creation, lubrication, the knowledge base,
 * the trend chart or maintenance reporting, reading the record, plan, region and point ids given
 * through the setters. In the older trouble flow the server is asked first whether the device
 * already has a trouble, and a confirmation dialog is shown if it does.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionDeviceTroubleCheckResponse;
import com.renterio.inroad.basemoudel.data.netresponse.PollDeviceBean;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.MeetingItemCreateDialog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadIndFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PollDeviceMulitLineChartAcitvity;
import com.renterio.inroad.standbyengine.activity.NewDeviceDetailActivity;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Items are PollDeviceBean entries, and recordItemAdapters is index-aligned with the list given to
 * the constructor, so the row at position n always binds recordItemAdapters.get(n).
 */
public class RecordWithItemAdapter extends BaseListAdapter<PollDeviceBean, RecordWithItemAdapter.ViewHolder> {
    private Context mContext;
    private List<RecordItemAdapter> recordItemAdapters;
    /**
     * Kept only so setLinkDevice can push the same flag into every child adapter.
     */
    private boolean isLinkDevice = false;
    /**
     * Compared with each item's deviceid in default mode: the matching row opens and every other
     * row folds.
     */
    public String deviceId = "";
    private String canedit;
    private NestedScrollView scrollView;
    /**
     * top is a pixel offset added to every scroll jump. stretchState 0 folds all rows, 1 opens all
     * rows and 2 is the default per-device mode. With UnfoldAllDevice equal to 1, default mode
     * leaves each header's state as it is and skips the collect reset and the scroll.
     */
    private int top, stretchState = 2, UnfoldAllDevice = 0;
    /**
     * Filled with position-to-adapter pairs on first bind; it holds the same instances as
     * recordItemAdapters.
     */
    private HashMap<Integer, RecordItemAdapter> mapAdapter;
    private InroadSensorProvider sensorProvider;

    /**
     * Does not refresh the list; the value is only read on the next bind in default mode.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Clearing deviceId means that when default mode comes back, a row opens only after its header
     * is expanded again, unless an item's own deviceid is empty.
     */
    public void setStretchState(int stretchState) {
        this.stretchState = stretchState;
        deviceId = "";
        notifyDataSetChanged();
    }

    public void setUnfoldAllDevice(int unfoldAllDevice) {
        this.UnfoldAllDevice = unfoldAllDevice;
    }

    /**
     * Relies on the constructor having built one child adapter per item; the flag reaches rows
     * through the child adapters and the full rebind.
     */
    public void setLinkDevice(boolean linkDevice) {
        isLinkDevice = linkDevice;
        for (int i = 0; i < recordItemAdapters.size(); i++) {
            recordItemAdapters.get(i).setLinkDevice(isLinkDevice);
        }
        notifyDataSetChanged();
    }

    private boolean canUploadAudio, canUploadFile, canUploadPicture, canUploadVideo;

    /**
     * The flags are not sent to the child adapters here; onBindViewHolder copies them into each
     * child adapter on every bind.
     */
    public void setCanUploadAudioFilePictureVideo(boolean canUploadAudio, boolean canUploadFile, boolean canUploadPicture, boolean canUploadVideo) {
        this.canUploadAudio = canUploadAudio;
        this.canUploadVideo = canUploadVideo;
        this.canUploadPicture = canUploadPicture;
        this.canUploadFile = canUploadFile;
        notifyDataSetChanged();
    }

    private String pointid;
    private String regionid;
    private String regionname;
    private String planid;
    private String recordid;
    private String troubleplanid;
    /**
     * Passed to each header's setPictureTipStatus on bind.
     */
    private boolean isItem = true;
    private FragmentManager fragmentManager;
    /**
     * openItemDefaultDesc is put before the device name to form the default name in the
     * item-creation dialog, and openItemDefaultClass is passed into that dialog unchanged.
     */
    private String openItemDefaultClass, openItemDefaultDesc;
    private InroadChangeObjListener<InroadAttachView> fileChangeListener;

    public void setTroubleplanid(String troubleplanid) {
        this.troubleplanid = troubleplanid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setPointid(String pointid) {
        this.pointid = pointid;
    }

    public List<RecordItemAdapter> getRecordItemAdapters() {
        return recordItemAdapters;
    }


    public void setOpenItemDefaultClass(String openItemDefaultClass) {
        this.openItemDefaultClass = openItemDefaultClass;
    }

    public void setOpenItemDefaultDesc(String openItemDefaultDesc) {
        this.openItemDefaultDesc = openItemDefaultDesc;
    }

    /**
     * Builds one child adapter per item. Only items with non-null details get the sensor provider,
     * the online flag and the file listeners; the others get a bare adapter over an empty list.
     * For example, with three items where the second has null details, the result is [full, empty,
     * full]. list must be non-null.
     */
    public RecordWithItemAdapter(List<PollDeviceBean> list, Context context, String canEdit, InroadChangeObjListener<InroadAttachView> fileChangeListener, InroadSensorProvider inroadSensorProvider, FragmentManager fragmentManager, NestedScrollView scrollView, int top, boolean isItem) {
        super(list);
        this.mContext = context;
        this.sensorProvider = inroadSensorProvider;
        this.canedit = canEdit;
        this.scrollView = scrollView;
        this.top = top;
        this.isItem = isItem;
        recordItemAdapters = new ArrayList<RecordItemAdapter>();
        mapAdapter = new HashMap<Integer, RecordItemAdapter>();
        for (int j = 0; j < list.size(); j++) {
            RecordItemAdapter adapter = null;
            if (null != list.get(j).details) {
                adapter = new RecordItemAdapter(list.get(j).details, canEdit);
                adapter.setInroadSensorProvider(inroadSensorProvider);
                adapter.setOnline(true);
                adapter.setFileChangeListener(fileChangeListener);
                adapter.setItemFilesListener(fileChangeListener);
            } else {
                adapter = new RecordItemAdapter(new ArrayList<>(), canEdit);

            }
            recordItemAdapters.add(adapter);
        }

        this.fragmentManager = fragmentManager;
    }

    /**
     * Sends the collected value to every child adapter; with no adapters it does nothing.
     */
    public void updateCollectValue(String value) {
        if (recordItemAdapters != null && !recordItemAdapters.isEmpty()) {
            for (RecordItemAdapter recordItemAdapter : recordItemAdapters) {
                recordItemAdapter.updateCollectValue(value);
            }
        }
    }

    @Override
    public RecordWithItemAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Every row uses the same layout; the per-position view types below only stop holders
        // moving between positions.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_record_datadetail_new, viewGroup, false);
        RecordWithItemAdapter.ViewHolder viewHolder = new RecordWithItemAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecordWithItemAdapter.ViewHolder viewHolder, final int position) {
        final PollDeviceBean item = getItem(position);
        RecordItemAdapter adapter;
        // The cache always ends up holding recordItemAdapters.get(position), so either branch
        // yields the same instance.
        if (mapAdapter.get(position) == null) {
            adapter = recordItemAdapters.get(position);
            mapAdapter.put(position, adapter);
        } else {
            adapter = mapAdapter.get(position);
        }
        // A new manager is made on each bind because one LayoutManager instance cannot be attached
        // to two RecyclerViews.
        final LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        viewHolder.rcyList.setAdapter(adapter);
        viewHolder.rcyList.setLayoutManager(manager);
        // The upload permissions are copied into the child adapter on every bind, and the notify
        // call redraws its rows with them.
        adapter.setCanUploadAudio(canUploadAudio);
        adapter.setCanUploadFile(canUploadFile);
        adapter.setCanUploadVideo(canUploadVideo);
        adapter.setCanUploadPicture(canUploadPicture);
        adapter.notifyDataSetChanged();
        // Header state 1 is folded and 2 is open, so stretchState 0 maps to 1 and stretchState 1
        // maps to 2.
        switch (stretchState) {
            case 0://折叠
                viewHolder.inroadFragmentExpandView.setState(1);
                break;
            case 1://展开
                viewHolder.inroadFragmentExpandView.setState(2);
                break;
            case 2://默认
                // In default mode, each bind resets the child's collect data and stops sensor
                // collection before deciding whether this row is the open one.
                if (1 != UnfoldAllDevice) {
                    adapter.initCollectData();
                    if (sensorProvider != null) {
                        sensorProvider.stopCollect();
                    }
                    // deviceId must be non-null here; an item with a null deviceid simply folds.
                    if (deviceId.equals(item.deviceid)) {
                        viewHolder.inroadFragmentExpandView.setState(2);
                        deviceId = item.deviceid;
                        // The scroll target is top + header height × position + 10. For example,
                        // with top 200, a header height of 120 and position 3, the result is 200 +
                        // 360 + 10 = 570. Before layout getHeight() is 0, so the jump lands at top
                        // + 10.
                        scrollView.scrollTo(0, top + viewHolder.inroadFragmentExpandView.getHeight() * position + 10);
                    } else {
                        viewHolder.inroadFragmentExpandView.setState(1);
                    }
                }

                break;
        }
        viewHolder.inroadFragmentExpandView.setMiddleText(item.devicename);
        viewHolder.inroadFragmentExpandView.setMiddleTextBackground(item.deviceStatus);
        viewHolder.inroadFragmentExpandView.setPictureTipStatus(isItem);
        viewHolder.inroadFragmentExpandView.setTag(item);
        // The Integer argument is the header's new state, even though it is named deviceId. Only
        // state 2 (opened) is handled: it records this device, returns to default mode and, unless
        // all devices are unfolded, scrolls to the row.
        viewHolder.inroadFragmentExpandView.setStateChangeListener(new InroadCommonChangeListener<View, Integer>() {
            @Override
            public void onCommonObjChange(View object, Integer deviceId) {
                if (deviceId == 2) {
                    RecordWithItemAdapter.this.deviceId = item.deviceid;
                    stretchState = 2;
                    if (1 != UnfoldAllDevice) {
                        scrollView.scrollTo(0, top + (position * viewHolder.inroadFragmentExpandView.getHeight()) + 10);
                    }

                    // A full rebind is needed so that default mode folds every row except the one
                    // just opened.
                    notifyDataSetChanged();
                }
            }
        });
        viewHolder.inroadFragmentExpandView.setOnMoreImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMorePopupWindow(view, item);
            }
        });
        viewHolder.inroadFragmentExpandView.setOnMiddleTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Devices with isstandby 0 only show a toast and never open the detail screen.
                if (item.isstandby == 0) {
                    InroadFriendyHint.showShortToast(mContext.getString(R.string.toast_device_cannot_change_status));
                    return;
                }
                // Opens the device detail screen for a result with request code 1 and then posts
                // RefreshRecordid for this device. mContext must be a BaseActivity, or the cast
                // fails.
                Intent intent = new Intent(mContext, NewDeviceDetailActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("deviceid", item.deviceid);
                ((BaseActivity) mContext).startActivityForResult(intent, 1);
                EventBus.getDefault().post(new RefreshRecordid(item.deviceid));

            }
        });

    }

    /**
     * Each position is its own view type, so a holder is only ever reused for the same position,
     * and each row keeps its nested list and header state.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * The header is given line_content as the child view it shows or hides when it opens or folds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadIndFragmentExpandView inroadFragmentExpandView;
        private LinearLayout line_content;
        private RecyclerView rcyList;


        ViewHolder(View itemView) {
            super(itemView);
            inroadFragmentExpandView = itemView.findViewById(R.id.device_inspection);
            line_content = itemView.findViewById(R.id.line_content);
            rcyList = itemView.findViewById(R.id.rcy_list);
            inroadFragmentExpandView.setCurSubView(line_content);
        }
    }

    /**
     * The menu depends on StaticCompany.ISINSPECTIONPLANSUPPORT. "0" offers trouble, "1" offers
     * item and "2" offers both, each together with report, oil, knowledge and trend. Any other
     * value leaves the list empty. The first argument of each bean is the flag that
     * popupWindowClick switches on.
     */
    private void showMorePopupWindow(View v, PollDeviceBean inroadWorkContentItem) {
        List<PopupWindowListBean> listBeans = new ArrayList<>();
        String isTroubleSupport = StaticCompany.ISINSPECTIONPLANSUPPORT; //0 -trouble 1 -item
        if ("0".equals(isTroubleSupport)) {

            listBeans.add(new PopupWindowListBean("5", StringUtils.getResourceString(R.string.report_maintain), R.drawable.menu_project_main));
            listBeans.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.device_inspection_trouble), R.drawable.equipdaily_equippolling_addtrouble));
            listBeans.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.device_inspection_oil), R.drawable.lubrication_polling));
            listBeans.add(new PopupWindowListBean("3", StringUtils.getResourceString(R.string.knowledge_base), R.drawable.equiphiddentrouble_library));
            listBeans.add(new PopupWindowListBean("4", StringUtils.getResourceString(R.string.device_inspection_trend), R.drawable.coredata_datareport_data));
        } else if ("1".equals(isTroubleSupport)) {
            listBeans.add(new PopupWindowListBean("5", StringUtils.getResourceString(R.string.report_maintain), R.drawable.menu_project_main));
            listBeans.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.device_inspection_item), R.drawable.equipdaily_equippolling_additem));
            listBeans.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.device_inspection_oil), R.drawable.lubrication_polling));
            listBeans.add(new PopupWindowListBean("3", StringUtils.getResourceString(R.string.knowledge_base), R.drawable.equiphiddentrouble_library));
            listBeans.add(new PopupWindowListBean("4", StringUtils.getResourceString(R.string.device_inspection_trend), R.drawable.coredata_datareport_data));
        } else if ("2".equals(isTroubleSupport)) {
            listBeans.add(new PopupWindowListBean("5", StringUtils.getResourceString(R.string.report_maintain), R.drawable.menu_project_main));
            listBeans.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.device_inspection_trouble), R.drawable.equipdaily_equippolling_addtrouble));
            listBeans.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.device_inspection_item), R.drawable.equipdaily_equippolling_additem));
            listBeans.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.device_inspection_oil), R.drawable.lubrication_polling));
            listBeans.add(new PopupWindowListBean("3", StringUtils.getResourceString(R.string.knowledge_base), R.drawable.equiphiddentrouble_library));
            listBeans.add(new PopupWindowListBean("4", StringUtils.getResourceString(R.string.device_inspection_trend), R.drawable.coredata_datareport_data));
        }
        // Picking an entry closes the popup and then dispatches its flag. Closing the popup in any
        // way sets the activity window alpha back to 1.
        PopupWindowUtils.showEndAsRightDown(mContext, listBeans, v, new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String s) {
                PopupWindowUtils.dismiss();
                popupWindowClick(inroadWorkContentItem, s);

            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = ((BaseActivity) mContext).getWindow().getAttributes();
                attributes.alpha = 1f;
                ((BaseActivity) mContext).getWindow().setAttributes(attributes);
            }
        });
    }

    /**
     * Menu actions that read recordid, planid, pointid, troubleplanid or the item defaults use
     * whatever the setters last stored.
     */
    private void popupWindowClick(PollDeviceBean detailsBean, String operationFlag) {
        switch (operationFlag) {
            //0 trouble 1 item 2 oil 3 knowledge 4 trend 5 report
            case "0":
                // The older trouble flow checks the server before creating anything. The newer
                // flow opens trouble creation directly using the first detail's troubleplanname
                // and planname, so details must be non-null and non-empty.
                if (!StaticCompany.isUserNewTrouble()) {
                    checkIsExsit(recordid, detailsBean.deviceid, detailsBean);
                } else {
                    BaseArouter.startPDangerOperation(true, troubleplanid, detailsBean.details.get(0).troubleplanname, recordid, detailsBean.regionid, detailsBean.regionname, detailsBean.deviceid, detailsBean.devicename, detailsBean.details.get(0).planname);
                }
                break;
            case "1":
                // For example, a description of "Check " and a device named "Pump A" give "Check
                // Pump A".
                String itemName = openItemDefaultDesc + detailsBean.devicename;
                MeetingItemCreateDialog meetingItemCreateDialog = new MeetingItemCreateDialog(recordid, detailsBean.regionname, detailsBean.regionid, "3", openItemDefaultClass, itemName);
                meetingItemCreateDialog.show(fragmentManager, this.getClass().getSimpleName());
                break;
            case "2":
                BaseArouter.startLubricationManageDetail(detailsBean.devicename, detailsBean.deviceid);
                break;
            case "3":
                TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
                troubleKnowledgeDialog.initData(detailsBean.devicename, "", detailsBean.deviceid, true);
                // mContext must be an AppCompatActivity, because the dialog is shown through its
                // support fragment manager.
                troubleKnowledgeDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "TroubleKnowledgeDialog");

                break;
            case "4":
                // Needs planid, recordid and pointid to have been set beforehand through the
                // setters.
                PollDeviceMulitLineChartAcitvity.start(mContext, planid, detailsBean.deviceid, detailsBean.devicename, recordid, pointid);
                break;
            case "5":
                // The bundle tells the maintenance-project screen that it was opened from device
                // polling and which device it is for.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isDevicePoll", true);
                bundle.putString("deviceName", detailsBean.devicename);
                bundle.putString("deviceId", detailsBean.deviceid);
                BaseArouter.startElectromechaniaclCreateProject(bundle);
                break;
        }
    }

    /**
     * Set before the trouble check is sent and read both in the response callback and by the
     * dialog's continue button, so if two checks overlap, both act on the item from the later one.
     */
    private PollDeviceBean curOperateitem;

    /**
     * Sends the inspection record id and the device id to the trouble-check endpoint. A network
     * error has an empty handler, so the user sees nothing in that case.
     */
    private void checkIsExsit(final String recordID, String deviceid, PollDeviceBean item) {
        curOperateitem = item;
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("inspectionrecordid", recordID);
        hashMap.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionDeviceTroubleCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                onResponse(jsonObject, curOperateitem);
            }
        });
    }

    /**
     * Parses the whole response with Gson. Status 1 moves on to the history decision; any other
     * status shows the server's error message as a toast.
     */
    private void onResponse(JSONObject response, PollDeviceBean item) {
        Gson gson = new Gson();
        InspectionDeviceTroubleCheckResponse checkResponse = gson.fromJson(response.toString(), InspectionDeviceTroubleCheckResponse.class);
        if (checkResponse.getStatus() == 1) {
            StatusSucess(item, checkResponse);
        } else {
            InroadFriendyHint.showShortToast(checkResponse.getError().getMessage());
        }
    }

    /**
     * When the server reports no existing trouble, creation opens at once; otherwise the user must
     * confirm first.
     */
    private void StatusSucess(PollDeviceBean item, InspectionDeviceTroubleCheckResponse checkResponse) {
        if (noExistHistory(checkResponse)) {
            goToCreatTrouble(item);
        } else {
            existHistory(checkResponse);
        }
    }

    /**
     * Both branches read details.get(0), so the item must have at least one detail. The older
     * screen takes the region from that first detail, turning it into a string by appending "".
     */
    private void goToCreatTrouble(PollDeviceBean detailsBean) {
        if (StaticCompany.isUserNewTrouble()) {
            BaseArouter.startPDangerOperation(true, troubleplanid, detailsBean.details.get(0).troubleplanname, recordid, detailsBean.regionid, detailsBean.regionname, detailsBean.deviceid, detailsBean.devicename);
        } else {
            BaseArouter.startTroubleShow(true, detailsBean.details.get(0).troubleplanname, detailsBean.details.get(0).getRegionid() + "", detailsBean.deviceid,
                    recordid, detailsBean.details.get(0).getRegionname(), detailsBean.devicename, troubleplanid);
        }
    }

    /**
     * Only reached when items is non-empty. The dialog title is the first item's errormessage.
     * Cancel just closes the dialog, and continue opens trouble creation for curOperateitem.
     */
    private void existHistory(InspectionDeviceTroubleCheckResponse checkResponse) {
        InroadChooseAlertDialog alertDialog = new InroadChooseAlertDialog(mContext);
        alertDialog.builder().setTitle(checkResponse.data.items.get(0).errormessage).setNegativeButton(StringUtils
                .getResourceString(R.string.cancel), null).setPositiveButton(StringUtils.getResourceString(R.string.continue_txt), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToCreatTrouble(curOperateitem);
            }
        }).show();
    }

    /**
     * A true result sends StatusSucess straight to trouble creation with no dialog.
     */
    private boolean noExistHistory(InspectionDeviceTroubleCheckResponse checkResponse) {
        // Only the first returned item is checked, and "0" means the device has no trouble yet. An
        // empty items list also means none; a null havetrouble throws.
        return checkResponse.data.items.isEmpty() || checkResponse.data.items.get(0).havetrouble.equals("0");
    }
}
