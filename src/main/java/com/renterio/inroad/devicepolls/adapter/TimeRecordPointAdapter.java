/*
 * Binds one RecyclerView row per InspectionPoint, and each row holds a nested
 * TimeRecordDeviceAadapter list of that point's devices. The isOnLine flag picks the row layout.
 * Offline rows show an editable attachment view that hands add, delete and upload events to the
 * listeners the caller sets. Online rows show a photo gallery launcher and the confirming user's
 * signature. Each row's expand/collapse state lives in checks, keyed by position and driven by the
 * shrink mode. The ids, listeners and isCanShrink must be set before the rows are bound.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.InspectionPoint;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.gallarytranstion.ActivityTransitionLauncher;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadCheckedImage;
import com.renterio.inroad.basemoudel.ui.widgets.InroadConfirmStateView;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class TimeRecordPointAdapter extends BaseListAdapter<InspectionPoint,TimeRecordPointAdapter.ViewHolder> {
    private AddImageListener addimagelistener;
    private FilesDeleteListener filesDeleteListener;
    /**
     * Holds the attachment view whose add button was pressed last. The caller reads it through
     * getCurOperateAttachView after onAddImage to know which row to update.
     */
    private InroadAttachView curOperateAttachView;
    private InroadCommonChangeListener<InroadAttachView, String> uploadListener;
    private boolean isCanShrink;
    /**
     * Maps a row position to the flag passed to the nested adapter's setShrinked. Positions
     * without an entry have not been bound yet in mode 0.
     */
    private HashMap<Integer, Boolean> checks = new HashMap<>();
    /**
     * The mode stays in effect for every later bind until a title tap resets it to 0 or setShrink
     * is called again.
     */
    private int shrink;// 1: 全部置为true  2: 全部置为false  0: 保持各项状态
    private Activity mContext;
    private boolean isOnLine;// true代表在线
    private String planid;
    private String recordid;
    private FragmentManager fragmentManager;


    /**
     * Leaves fragmentManager null, and that null is passed on to each nested device adapter.
     */
    public TimeRecordPointAdapter(List<InspectionPoint> list, Activity mContext, boolean isOnLine) {
        super(list);
        this.mContext = mContext;
        this.isOnLine = isOnLine;
    }
    public TimeRecordPointAdapter(List<InspectionPoint> list, Activity mContext, boolean isOnLine, FragmentManager fragmentManager) {
        super(list);
        this.mContext = mContext;
        this.fragmentManager=fragmentManager;
        this.isOnLine = isOnLine;
    }

    /**
     * The ViewHolder constructor reads this flag, so holders created before it is set get no title
     * click listener. Binding also reads it each time to show or hide the checked image.
     */
    public void setCanShrink(boolean canShrink) {
        isCanShrink = canShrink;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * After clearing, the next bind in mode 0 records true again for each row it binds.
     */
    public void clearChecks() {
        checks.clear();
    }

    /**
     * Does not refresh the list, so the caller must trigger a rebind for the new mode to apply.
     */
    public void setShrink(int shrink) {
        this.shrink = shrink;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timerecordpoint_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        InspectionPoint item = getItem(position);
        // A new nested adapter is built on every bind, so the row's shrink state has to be applied
        // again here from checks or shrink.
        TimeRecordDeviceAadapter aadapter = new TimeRecordDeviceAadapter(item.devices, mContext, fragmentManager);
        aadapter.setRecordid(recordid);
        aadapter.setPointid(item.pointid);
        // With shrink 1, each row bound records true and collapses its devices. Shrink 2 does the
        // same with false.
        if (1 == shrink) {
            checks.put(position, true);
            aadapter.setShrinked(true);
        } else if (2 == shrink) {
            checks.put(position, false);
            aadapter.setShrinked(false);
        } else {
            // In mode 0 a stored flag is applied. A row with no entry records true, but its nested
            // adapter keeps its own default because setShrinked is not called.
            if (checks.get(position) != null) {
                aadapter.setShrinked(checks.get(position));
            }else {
                checks.put(position, true);
            }
        }
        aadapter.setPlanid(planid);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.txtPointname.setText(item.pointname);
        holder.pointContent.setAdapter(aadapter);
        holder.pointContent.setLayoutManager(manager);
        // Offline branch: the point's files become an editable attachment list, and the
        // confirmation area is left untouched.
        if (!isOnLine) {
            holder.attachView.setVisibility(View.VISIBLE);
            holder.attachView.setTitle(StringUtils.getResourceString(R.string.attach_files));
            holder.img_accessory.setVisibility(View.GONE);
            new LinearLayoutManager(mContext).setOrientation(RecyclerView.HORIZONTAL);
            // Files are one ';'-joined string, so "a;b" becomes [a, b]. A null or empty value
            // gives an empty list.
            holder.attachView.setRecycleData(item.files == null || item.files.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(item.files.split(";"))));
            holder.attachView.setOnDeleteListener(new InroadAttachView.onDeleteListener() {
                @Override
                public void onDeleteImage(InroadAttachView inroadAttachView, int filePosition, String fileId) {
                    // Reports the row position, the index within the split list and the file id.
                    // It relies on setFilesDeleteListener having been called.
                    filesDeleteListener.onDelete(position, filePosition, fileId);
                }
            });
            holder.attachView.setUploadListener(uploadListener);
            holder.attachView.setOnAttachClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored before the callback so the listener can fetch this row's view through
                    // getCurOperateAttachView.
                    curOperateAttachView = (InroadAttachView) v;
                    addimagelistener.onAddImage(position);
                }
            });
        } else {
            holder.attachView.setVisibility(View.GONE);
            // Online branch: the accessory icon appears only when the point has files, and it
            // opens them read-only in a gallery.
            if (TextUtils.isEmpty(item.files)) {
                holder.img_accessory.setVisibility(View.GONE);

            } else {
                holder.img_accessory.setVisibility(View.VISIBLE);
                String[] split = new String[0];
                // If the files string fails isDataValided, photolist stays empty and the gallery
                // opens with no photos.
                if (InroadUtils.isDataValided(item.files)){
                    split = item.files.split(";");
                }
                final ArrayList<String> photolist = new ArrayList<>();
                photolist.addAll(Arrays.asList(split));
                new LinearLayoutManager(mContext).setOrientation(RecyclerView.HORIZONTAL);
                holder.img_accessory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        Intent intent = new Intent(mContext, GalleryActivity.class);
                        // 传递照片组
                        bundle.putStringArrayList("urlList", photolist);
                        // 传递点击图片位置
                        bundle.putInt("position", 0);
                        bundle.putBoolean(GalleryActivity.SHOW_ANIMATION, true);
                        intent.putExtras(bundle);
                        // Launches the gallery with a transition that starts from the tapped
                        // thumbnail.
                        ActivityTransitionLauncher.with(mContext)
                                .from(holder.img_accessory).launch(intent);
                    }
                });
            }
            // A non-empty pointcheckusername marks the point as confirmed and reveals the
            // signature button.
            if (!TextUtils.isEmpty(item.pointcheckusername)) {
                holder.confirm_userview.setVisibility(View.VISIBLE);
                holder.confirmStateView.setState(true);
                holder.confirmStateView.setText(item.pointcheckusername);
                // The item is carried in the view's tag, so a tap on a reused holder reads the
                // point bound to it last.
                holder.imgSingure.setTag(item);
                holder.imgSingure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InspectionPoint temp = (InspectionPoint) v.getTag();
                        showPersonSign(temp.pointcheckusersignature, temp.pointchecktime);
                    }
                });
            } else {
                holder.confirm_userview.setVisibility(View.GONE);
            }
        }
        // Drops the first ten and the last three characters. A value shaped like "yyyy-MM-dd
        // HH:mm:ss" becomes " HH:mm" with its leading space.
        String begintime = !TextUtils.isEmpty(item.pointbegintime)
                ? item.pointbegintime.substring(10, item.pointbegintime.length() - 3) : "";

        String endtime = !TextUtils.isEmpty(item.pointendtime)
                ? item.pointendtime.substring(10, item.pointendtime.length() - 3) : "";
        holder.txtArea.setText(item.pointregionname);
        // Missing times give empty halves, so a point with neither time shows "(~)".
        holder.txtTime.setText("(" + begintime + "~" + endtime + ")");
        // The time range turns red when ispointtimequalified is 0. Any other value uses the main
        // text color.
        holder.txtTime.setTextColor(mContext.getResources().getColor(item.ispointtimequalified==0?R.color.cpb_red:R.color.main_textcolor));

        // The memo line is visible in both cases. An empty memo fills the remark template with the
        // single_no string.
        if (TextUtils.isEmpty(item.memo)) {
            holder.txtMemo.setVisibility(View.VISIBLE);
            holder.txtMemo.setText(StringUtils.getResourceString(R.string.remark, StringUtils.getResourceString(R.string.single_no)));
        } else {
            holder.txtMemo.setVisibility(View.VISIBLE);
            holder.txtMemo.setText(StringUtils.getResourceString(R.string.remark, item.memo));
        }
        // Hides the nested list when the point has no devices. item.devices is used here without a
        // null check.
        if (item.devices.size() == 0) {
            holder.pointContent.setVisibility(View.GONE);
        } else {
            holder.pointContent.setVisibility(View.VISIBLE);
        }
        holder.checkedImage.setVisibility(isCanShrink ? View.VISIBLE : View.GONE);
        // The checked image shows the stored flag. A row with no entry keeps whatever state the
        // reused holder had.
        if (checks.get(position) != null) {
            holder.checkedImage.setChecked(checks.get(position));
        }
        // The bad-card marker appears only when isnfccodeerror equals 1.
        holder.ivCardBad.setVisibility(item.isnfccodeerror == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * @param signature
     * @param signTime  签名显示
     */
    private void showPersonSign(String signature, String signTime) {
        Intent intent = new Intent(mContext, TrainLearnActivity.class);
        intent.putExtra("title", "签名查看");
        // The link is the signature string with "&signTime=" and the sign time appended. Status 2
        // is passed to TrainLearnActivity unchanged.
        intent.putExtra("link", signature + "&signTime=" + signTime);
        intent.putExtra("status", 2);
        mContext.startActivity(intent);
    }

    public void setAddImage(AddImageListener addImageListener) {
        this.addimagelistener = addImageListener;
    }

    public void setFilesDeleteListener(FilesDeleteListener filesDeleteListener) {
        this.filesDeleteListener = filesDeleteListener;
    }


    public void setUploadListener(InroadCommonChangeListener<InroadAttachView, String> uploadListener) {
        this.uploadListener = uploadListener;
    }

    /**
     * Returns null until an offline row's attachment button has been clicked.
     */
    public InroadAttachView getCurOperateAttachView() {
        return curOperateAttachView;
    }

    /**
     * Receives the adapter position of the row whose attachment button was clicked.
     */
    public interface AddImageListener {
        void onAddImage(int postion);
    }

    /**
     * groupPostion is the row position, and filePostion is the index in that row's ';'-split file
     * list.
     */
    public interface FilesDeleteListener {
        void onDelete(int groupPostion, int filePostion, String fileId);
    }

    /**
     * Inner class, so its click handler can write to the adapter's checks, recordid and shrink.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private ViewGroup pointtitleView;
        private InroadCheckedImage checkedImage;
        private InroadText_Medium txtPointname;
        private TextView txtArea;
        private TextView txtTime;
        private TextView txtMemo;
        private ImageView img_accessory;
        private RecyclerView pointContent;
        private View confirm_userview;
        private ImageView imgSingure;
        private InroadAttachView attachView;
        private InroadConfirmStateView confirmStateView;
        private ImageView ivCardBad;

        ViewHolder(View itemView) {
            super(itemView);
            pointtitleView = itemView.findViewById(R.id.view_point);
            checkedImage = itemView.findViewById(R.id.shrink_expand_view);
            ivCardBad=itemView.findViewById(R.id.iv_card_bad);
            txtPointname = itemView.findViewById(R.id.txt_pointname);
            confirm_userview = itemView.findViewById(R.id.confirm_user_area);
            imgSingure = itemView.findViewById(R.id.user_signure);
            txtArea = itemView.findViewById(R.id.txt_area);
            txtTime = itemView.findViewById(R.id.txt_time);
            txtMemo = itemView.findViewById(R.id.txt_memo);
            img_accessory = itemView.findViewById(R.id.img_accessory);
            pointContent = itemView.findViewById(R.id.point_content);
            attachView = itemView.findViewById(R.id.poll_attachview);
            confirmStateView = itemView.findViewById(R.id.tv_confirm_user);
            // The toggle listener is attached once, when the holder is created, so it depends on
            // isCanShrink at that moment.
            if (isCanShrink) {
                pointtitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Skips taps on a row that has not been bound, since it has no nested
                        // adapter to update.
                        if (pointContent.getAdapter() != null) {
                            // The state is read after the click so it reflects whatever the click
                            // changed on the checked image.
                            checkedImage.performClick();
                            boolean isChecked = checkedImage.isChecked();
                            // Keyed by layout position, matching the positions that
                            // onBindViewHolder reads from checks.
                            checks.put(getLayoutPosition(), isChecked);
                            TimeRecordDeviceAadapter timeRecordDeviceAadapter1 = (TimeRecordDeviceAadapter) pointContent.getAdapter();
                            timeRecordDeviceAadapter1.setRecordid(recordid);
                            timeRecordDeviceAadapter1.setShrinked(isChecked);
                            pointContent.getAdapter().notifyDataSetChanged();
                            // Switches back to mode 0, so later binds keep this user choice and
                            // don't overwrite it with an all-expand or all-collapse mode.
                            shrink = 0;
                        }
                    }
                });
            }
        }
    }
}
