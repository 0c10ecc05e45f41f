/*
 * Renders a list of polled devices, where each row is an expandable header showing a device's name
 * and status above a nested vertical list of that device's detail rows. The constructor builds one
 * RecordItemAdapter per data entry, in data order. Binding fetches the child for a row's position,
 * caches it in mapAdapter, attaches it to the row's nested RecyclerView and copies the upload
 * flags into it. The link-device flag is pushed into every child at once, while the upload flags
 * reach the children on the next bind. The context must be an activity, because the click handlers
 * cast it to BaseActivity and AppCompatActivity.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.PollDeviceBean;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadIndFragmentExpandView;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.standbyengine.activity.NewDeviceDetailActivity;
import com.renterio.inroadbaseble.provider.InroadSensorProvider;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecordWithOutItemAdapter extends BaseListAdapter<PollDeviceBean, RecordWithOutItemAdapter.ViewHolder> {
    private FragmentManager fragmentManager;
    private Context mContext;
    private InroadSensorProvider sensorProvider;
    /**
     * One child adapter per data entry; index i holds the child for the device at position i.
     */
    private List<RecordItemAdapter> recordItemAdapters;
    /**
     * Children keyed by adapter position, filled lazily on each position's first bind.
     */
    private HashMap<Integer, RecordItemAdapter> mapAdapter;
    private PollDeviceBean curOperateitem;
    private boolean isLinkDevice = false;
    public String deviceId = "";

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Pushes the flag into every child adapter directly, then rebinds all rows.
     */
    public void setLinkDevice(boolean linkDevice) {
        isLinkDevice = linkDevice;
        for (int i = 0; i < recordItemAdapters.size(); i++) {
            recordItemAdapters.get(i).setLinkDevice(linkDevice);
        }
        notifyDataSetChanged();
    }

    private String troubleplanid;

    public void setTroubleplanid(String troubleplanid) {
        this.troubleplanid = troubleplanid;
    }

    private String recordid;

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    private String planid;

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    private String regionname;

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    private String regionid;

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    private boolean isItem = true;

    public List<RecordItemAdapter> getRecordItemAdapters() {
        return recordItemAdapters;
    }

    /**
     * canedit goes to every child adapter. scrollView and top are only stored, and isItem later
     * drives the header's picture tip.
     */
    public RecordWithOutItemAdapter(List<PollDeviceBean> data, Context mContext, String canedit, InroadChangeObjListener<InroadAttachView> inroadChangeObjListener, InroadSensorProvider sensorProvider, FragmentManager fragmentManager,
                                    NestedScrollView scrollView, int top, boolean isItem) {
        super(data);
        this.mContext = mContext;
        this.sensorProvider = sensorProvider;
        this.canedit = canedit;
        this.scrollView = scrollView;
        this.top = top;
        this.isItem = isItem;
        this.recordItemAdapters = new ArrayList<>();
        this.mapAdapter = new HashMap<>();

        // Builds exactly one child per entry so that the positional lookup in onBindViewHolder
        // finds a child for each row at construction time.
        for (int i = 0; i < data.size(); i++) {
            RecordItemAdapter recordItemAdapter = null;
            if (data.get(i).details != null) {
                // Only entries with details get the sensor provider, the online flag and the
                // file-change listener; the empty-list children in the else branch get none of
                // these.
                recordItemAdapter = new RecordItemAdapter(data.get(i).details, canedit);
                recordItemAdapter.setInroadSensorProvider(sensorProvider);
                recordItemAdapter.setOnline(true);
                recordItemAdapter.setFileChangeListener(inroadChangeObjListener);
            } else {
                recordItemAdapter = new RecordItemAdapter(new ArrayList<>(), canedit);
            }
            this.recordItemAdapters.add(recordItemAdapter);
        }

        this.fragmentManager = fragmentManager;
    }

    private String canedit;
    private NestedScrollView scrollView;
    private int top;

    /**
     * Stores the flags only. They reach the children when onBindViewHolder copies them, which is
     * why this method ends with notifyDataSetChanged.
     */
    public void setCanUploadAudioFilePictureVideo(boolean canUploadAudio, boolean canUploadFile, boolean canUploadPicture, boolean canUploadVideo) {
        this.canUploadAudio = canUploadAudio;
        this.canUploadVideo = canUploadVideo;
        this.canUploadPicture = canUploadPicture;
        this.canUploadFile = canUploadFile;
        notifyDataSetChanged();
    }

    /**
     * Forwards the RFID number to every child adapter. Nothing happens when there are no children.
     */
    public void updateCollectValue(String rfidnumber) {
        if (recordItemAdapters != null && !recordItemAdapters.isEmpty()) {
            for (RecordItemAdapter adapter : recordItemAdapters) {
                adapter.updateCollectValue(rfidnumber);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_record_datadetail_new, parent, false);
        return new ViewHolder(v);
    }

    private boolean canUploadAudio;
    private boolean canUploadVideo;
    private boolean canUploadPicture;
    private boolean canUploadFile;

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final PollDeviceBean item = getItem(position);

        // Reuse one child adapter per position
        RecordItemAdapter recordItemAdapter = null;
        // Only the first bind of a position reads recordItemAdapters; later binds reuse the cached
        // child, so a position keeps the same child across view recycling.
        if (mapAdapter.get(holder.getAdapterPosition()) == null) {
            recordItemAdapter = recordItemAdapters.get(holder.getAdapterPosition());
            mapAdapter.put(holder.getAdapterPosition(), recordItemAdapter);
        } else {
            recordItemAdapter = mapAdapter.get(holder.getAdapterPosition());
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The recycled holder's nested list is re-pointed at this position's child on every bind,
        // so it does not keep showing the child of the row it last displayed.
        holder.rcyList.setAdapter(recordItemAdapter);
        holder.rcyList.setLayoutManager(linearLayoutManager);
        // The flags are copied on every bind, and the child is then rebound so its rows reflect
        // them.
        recordItemAdapter.setCanUploadAudio(canUploadAudio);
        recordItemAdapter.setCanUploadFile(canUploadFile);
        recordItemAdapter.setCanUploadVideo(canUploadVideo);
        recordItemAdapter.setCanUploadPicture(canUploadPicture);
        recordItemAdapter.notifyDataSetChanged();
        holder.inroadFragmentExpandView.setState(1);
        holder.inroadFragmentExpandView.setMiddleText(item.devicename);

        holder.inroadFragmentExpandView.setMiddleTextBackground(item.deviceStatus);
        // isItem comes from the constructor and is the same for every row.
        holder.inroadFragmentExpandView.setPictureTipStatus(isItem);
        holder.inroadFragmentExpandView.setTag(item);
        holder.inroadFragmentExpandView.setOnMiddleTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A device with isstandby 0 shows a toast and opens nothing.
                if (item.isstandby == 0) {
                    InroadFriendyHint.showShortToast(mContext.getString(R.string.toast_device_cannot_change_status));
                    return;
                }
                // Opens the device detail screen with type 1 and request code 1. The result goes
                // to the hosting BaseActivity, and the cast fails if mContext is any other kind of
                // context.
                Intent intent = new Intent(mContext, NewDeviceDetailActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("deviceid", item.deviceid);
                ((BaseActivity) mContext).startActivityForResult(intent, 1);

                // Posted after the activity is started, carrying the tapped device's id to
                // EventBus subscribers.
                EventBus.getDefault().post(new RefreshRecordid(item.deviceid));
            }
        });


        holder.inroadFragmentExpandView.setOnKonwImgClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the device name and id, an empty string and true. It is shown
                // through the host AppCompatActivity's fragment manager, not through the
                // fragmentManager field.
                TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
                troubleKnowledgeDialog.initData(item.devicename, "", item.deviceid, true);
                troubleKnowledgeDialog.show(((AppCompatActivity) (mContext)).getSupportFragmentManager(), "TroubleKnowledgeDialog");
            }
        });
    }

    /**
     * Row holder holding the expandable header, the content container and the nested detail list.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView rcyList;
        private LinearLayout line_content;
        private InroadIndFragmentExpandView inroadFragmentExpandView;


        ViewHolder(View itemView) {
            super(itemView);
            inroadFragmentExpandView = itemView.findViewById(R.id.device_inspection);
            this.line_content = itemView.findViewById(R.id.line_content);
            this.rcyList = itemView.findViewById(R.id.rcy_list);

            // Registers line_content as the header's sub view, so expanding or collapsing the
            // header affects the container that holds the nested list.
            inroadFragmentExpandView.setCurSubView(line_content);
        }
    }


}
