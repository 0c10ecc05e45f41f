/*
 * Shows each polled device as a row with its own nested list of record items, plus icons that open
 * a data-trend chart, lubrication details, a meeting-item dialog, a trouble-knowledge dialog and
 * trouble registration. One child RecordItemAdapter per device is built in the constructor and
 * cached per position on first bind, so link-device and collected-value updates reach every row by
 * looping over that list. The record, plan, point, region and trouble-plan ids come in through
 * setters and are read only when an icon is tapped. Registering trouble either opens the new
 * trouble screen at once or first asks the server whether the device already has trouble and
 * confirms with the user.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionDeviceTroubleCheckResponse;
import com.renterio.inroad.basemoudel.data.netresponse.PollDeviceBean;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.MeetingItemCreateDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PollDeviceMulitLineChartAcitvity;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class RecordDataDetailAdapter
        extends BaseListAdapter<PollDeviceBean, RecordDataDetailAdapter.ViewHolder> {

    /**
     * Child adapters in the same order as the constructor's list, so index i belongs to the bean
     * at position i; onBindViewHolder looks them up by that index.
     */
    private List<RecordItemAdapter> recordItemAdapters;
    private boolean isLinkDevice = false;
    /**
     * Maps an adapter position to the child adapter first attached there, so a later bind of the
     * same position reattaches the same instance and keeps its item state.
     */
    private HashMap<Integer, RecordItemAdapter> mapAdapter;
    private Context mContext;
    /**
     * Ids used by click handlers and navigation; each stays null until its setter is called, and
     * they are read when an icon is tapped, not when the row is bound.
     */
    private String recordid, planid, regionname, pointid, regionid;
    private InroadChangeObjListener<InroadAttachView> fileChangeListener;
    private InroadSensorProvider sensorProvider;
    private String canedit;

    /**
     * Pushes the flag into every child adapter, then rebinds all rows so the visible nested lists
     * pick it up.
     */
    public void setLinkDevice(boolean linkDevice) {
        isLinkDevice = linkDevice;
        for (int i = 0; i < recordItemAdapters.size(); i++) {
            recordItemAdapters.get(i).setLinkDevice(isLinkDevice);
        }
        notifyDataSetChanged();
    }

    private FragmentManager fragmentManager;
    private String troubleplanid;

    public RecordDataDetailAdapter(List<PollDeviceBean> list, Context mContext, String canedit,
                                   InroadChangeObjListener<InroadAttachView> fileChangeListener, InroadSensorProvider sensorProvider, FragmentManager fragmentManager) {
        super(list);
        this.mContext = mContext;
        this.sensorProvider = sensorProvider;
        this.canedit = canedit;
        this.recordItemAdapters = new ArrayList<>();
        mapAdapter = new HashMap<>();
        // Builds every child adapter up front from each bean's details, so their count matches the
        // list size at construction.
        for (int i = 0; i < list.size(); i++) {
            RecordItemAdapter recordItemAdapter = new RecordItemAdapter(list.get(i).details, canedit);
            recordItemAdapter.setInroadSensorProvider(sensorProvider);
            recordItemAdapter.setFileChangeListener(fileChangeListener);
            recordItemAdapters.add(recordItemAdapter);
        }
        this.fragmentManager = fragmentManager;
    }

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

    /**
     * Forwards a collected code to every child adapter; returns at once when there are none, e.g.
     * for an empty device list.
     */
    public void updateCollectValue(String code) {
        if (null == recordItemAdapters || recordItemAdapters.isEmpty()) {
            return;
        }
        for (RecordItemAdapter adapter : recordItemAdapters) {
            adapter.updateCollectValue(code);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_record_datadetail,
                viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Runs first on every bind so the trouble and meeting-item icons follow the current
        // company setting.
        initImageView(holder);
        final PollDeviceBean item = getItem(position);
        // The first bind at a position takes the child adapter from recordItemAdapters and caches
        // it; later binds reuse the cached one. Both paths attach a fresh vertical
        // LinearLayoutManager, because the holder may have been recycled from another row.
        if (mapAdapter.get(holder.getAdapterPosition()) == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            RecordItemAdapter recordItemAdapter = recordItemAdapters.get(holder.getAdapterPosition());
            holder.rcyList.setAdapter(recordItemAdapter);
            holder.rcyList.setLayoutManager(layoutManager);
            mapAdapter.put(holder.getAdapterPosition(), recordItemAdapter);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            holder.rcyList.setAdapter(mapAdapter.get(holder.getAdapterPosition()));
            holder.rcyList.setLayoutManager(layoutManager);
        }

        holder.txtDevicename.setText(item.devicename);
        addknowImgListener(holder, item);
        addtroubleImgListener(holder, item);
        // Each icon is tagged with this row's bean, so the listener reads the bean of the row the
        // icon is in at click time, even after the holder is recycled.
        holder.showDataTrend.setTag(item);
        holder.showDataTrend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the tap when the shared repeat-click guard refuses it.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Object tag = v.getTag();
                if (tag instanceof PollDeviceBean) {
                    PollDeviceBean item = (PollDeviceBean) tag;
                    // Opens the chart with the plan, record and point ids set on this adapter plus
                    // the tapped bean's device id and name.
                    PollDeviceMulitLineChartAcitvity.start(mContext, planid, item.deviceid, item.devicename, recordid, pointid);
                }
            }
        });
        holder.addOil.setTag(item);
        holder.addOil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Object tag = v.getTag();
                if (tag instanceof PollDeviceBean) {
                    PollDeviceBean item = (PollDeviceBean) tag;
                    BaseArouter.startLubricationManageDetail(item.devicename, item.deviceid);
                }
            }
        });
        holder.additem.setTag(item);
        holder.additem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Object tag = v.getTag();
                if (tag instanceof PollDeviceBean) {
                    // Opens the meeting-item dialog for the current record and the bean's region,
                    // shown on the fragment manager passed to the constructor.
                    new MeetingItemCreateDialog(recordid, item.regionname, item.regionid, "3").show(fragmentManager, getClass().getSimpleName());
                }
            }
        });
    }

    private void addtroubleImgListener(@NonNull ViewHolder holder, PollDeviceBean item) {
        holder.addtroubleimg.setTag(item);
        holder.addtroubleimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The setting is read on each tap: when it is on, the new trouble screen opens
                // directly; otherwise the server is asked about existing trouble on this device
                // first.
                boolean userNewTrouble = StaticCompany.isUserNewTrouble();
                Object tag = v.getTag();
                if (tag instanceof PollDeviceBean) {
                    PollDeviceBean pollDeviceBean = (PollDeviceBean) tag;
                    if (!userNewTrouble) {
                        checkIsExsit(recordid, pollDeviceBean.deviceid, pollDeviceBean);
                    } else {
                        // The plan name comes from the first detail, so a bean with an empty
                        // details list throws IndexOutOfBoundsException here.
                        BaseArouter.startPDangerOperation(true,
                                troubleplanid,
                                pollDeviceBean.details.get(0).troubleplanname,
                                recordid,
                                pollDeviceBean.regionid,
                                pollDeviceBean.regionname,
                                pollDeviceBean.deviceid,
                                pollDeviceBean.devicename);
                    }

                }
            }
        });
    }


    private void addknowImgListener(@NonNull final ViewHolder holder, PollDeviceBean item) {
        holder.knowimg.setTag(item);
        holder.knowimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Object tag = v.getTag();
                if (tag instanceof PollDeviceBean) {
                    PollDeviceBean pollDeviceBean = (PollDeviceBean) tag;
                    // Opens the knowledge dialog for the device on mContext's support fragment
                    // manager; mContext must be an AppCompatActivity or the cast throws
                    // ClassCastException.
                    TroubleKnowledgeDialog dialog = new TroubleKnowledgeDialog();
                    dialog.initData(pollDeviceBean.devicename, "", pollDeviceBean.deviceid, true);
                    dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "TroubleKnowledgeDialog");
                }
            }
        });
    }

    /**
     * Bean of the trouble check in flight; the network callback and the continue button read this
     * field rather than an argument, so they act on the bean of the latest request.
     */
    private PollDeviceBean curOperateitem;

    /**
     * Posts its first argument as inspectionrecordid (the click handler passes recordid) with the
     * device id; a reply goes to onResponse, and a network error does nothing.
     */
    private void checkIsExsit(String planid, String deviceid, PollDeviceBean item) {
        curOperateitem = item;
        NetHashMap params = new NetHashMap();
        params.put("inspectionrecordid", planid);
        params.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "" + "/UAPI/Inspection/InspectionDeviceTroubleCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                onResponse(response, curOperateitem);
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Parses the reply with Gson; status 1 moves on to the history check, any other status shows
     * the server's error message as a short toast.
     */
    private void onResponse(JSONObject response, PollDeviceBean item) {
        InspectionDeviceTroubleCheckResponse inspectionDeviceTroubleCheckResponse = new Gson().fromJson(response.toString(),
                InspectionDeviceTroubleCheckResponse.class);
        if (inspectionDeviceTroubleCheckResponse.getStatus() == 1) {
            StatusSucess(item, inspectionDeviceTroubleCheckResponse);
        } else {
            InroadFriendyHint.showShortToast(inspectionDeviceTroubleCheckResponse.getError().getMessage());
        }
    }


    /**
     * No earlier trouble goes straight to registration; otherwise the user is asked to confirm
     * first.
     */
    private void StatusSucess(PollDeviceBean item, InspectionDeviceTroubleCheckResponse inspectionDeviceTroubleCheckResponse) {
        if (noExistHistory(inspectionDeviceTroubleCheckResponse)) {
            goToCreatTrouble(item);
        } else {
            existHistory(inspectionDeviceTroubleCheckResponse);

        }
    }

    /**
     * Only the first returned item is checked, and "0" means the device has no earlier trouble. An
     * empty items list also means none; a null havetrouble throws.
     */
    private boolean noExistHistory(InspectionDeviceTroubleCheckResponse inspectionDeviceTroubleCheckResponse) {
        return inspectionDeviceTroubleCheckResponse.data.items.isEmpty() || inspectionDeviceTroubleCheckResponse.data.items.get(0).havetrouble.equals("0");
    }

    /**
     * Uses the first item's errormessage as the dialog title; cancel only closes it, continue
     * registers trouble for curOperateitem.
     */
    private void existHistory(InspectionDeviceTroubleCheckResponse inspectionDeviceTroubleCheckResponse) {
        new InroadChooseAlertDialog(mContext).builder()
                .setTitle(inspectionDeviceTroubleCheckResponse.data.items.get(0).errormessage)
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.continue_txt), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goToCreatTrouble(curOperateitem);
                    }
                })
                .show();
    }

    /**
     * Reads the new-trouble setting again to pick the screen; the new screen takes region id and
     * name from the bean, the older one from the first detail.
     */
    private void goToCreatTrouble(PollDeviceBean item) {
        boolean userNewTrouble = StaticCompany.isUserNewTrouble();
        if (userNewTrouble) {//问题登记（新）
            BaseArouter.startPDangerOperation(true,
                    troubleplanid,
                    item.details.get(0).troubleplanname,
                    recordid,
                    item.regionid,
                    item.regionname,
                    item.deviceid,
                    item.devicename);
        } else {//问题登记
            startEhtShowToubleActivty(item);
        }
    }

    /**
     * Plan name, region id and region name all come from the first detail, so an empty details
     * list throws; the region id is turned into text by concatenating it with an empty string.
     */
    private void startEhtShowToubleActivty(PollDeviceBean pollDeviceBean) {
        BaseArouter.startTroubleShow(true,
                pollDeviceBean.details.get(0).troubleplanname,
                pollDeviceBean.details.get(0).getRegionid()+"",
                pollDeviceBean.deviceid,
                recordid,
                pollDeviceBean.details.get(0).getRegionname(),
                pollDeviceBean.devicename,
                troubleplanid);
    }

    /**
     * Setting 0 shows only the trouble icon, 1 only the meeting-item icon, 2 both, and a
     * NullPointerException shows both. Any other value, null included, changes neither icon, so a
     * recycled holder keeps whatever an earlier bind set; this method only shows icons and never
     * hides them.
     */
    private void initImageView(ViewHolder holder) {
        try {
            String isinspectionplansupport = StaticCompany.ISINSPECTIONPLANSUPPORT;
            if ("0".equals(isinspectionplansupport)) {
                holder.addtroubleimg.setVisibility(View.VISIBLE);
            } else if ("1".equals(isinspectionplansupport)) {
                holder.additem.setVisibility(View.VISIBLE);
            } else if ("2".equals(isinspectionplansupport)) {//这两个都显示
                holder.addtroubleimg.setVisibility(View.VISIBLE);
                holder.additem.setVisibility(View.VISIBLE);
            }
        } catch (NullPointerException e) {
            holder.addtroubleimg.setVisibility(View.VISIBLE);
            holder.additem.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Holds the views of item_record_datadetail; rcyList is the inner list that receives the
     * device's child adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtDevicename;
        RecyclerView rcyList;
        ImageView showDataTrend;
        ImageView addOil;
        ImageView additem;
        ImageView addtroubleimg, knowimg;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            knowimg = itemView.findViewById(R.id.trouble_knowledge_img);
            txtDevicename = itemView.findViewById(R.id.txt_devicename);
            showDataTrend = itemView.findViewById(R.id.device_date_trend);
            addOil = itemView.findViewById(R.id.device_add_oil);
            addtroubleimg = itemView.findViewById(R.id.trouble_addequiptrouble);
            additem = itemView.findViewById(R.id.trouble_additem);
            rcyList = itemView.findViewById(R.id.rcy_list);
        }
    }


}
