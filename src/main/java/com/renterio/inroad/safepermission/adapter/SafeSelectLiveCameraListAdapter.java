/*
 * Lists cameras from a work-record response and, in select mode, lets the user tick one or several
 * of them. The selection lives in mcheckList, a map keyed by cameraid: setCheckList seeds it and
 * getCheckList copies it out. onBindViewHolder sets every checkbox from that map, so the map, not
 * the views, decides what is ticked. setSelect should run before rows are created, because
 * onCreateViewHolder reads isSelect for margins and onBindViewHolder reads both flags.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillWorkRecordInfoResponse;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 监控
 */
public class SafeSelectLiveCameraListAdapter extends BaseListAdapter<WorkingBillWorkRecordInfoResponse.CameraList, SafeSelectLiveCameraListAdapter.ViewHolder> {
    /**
     * Keying by cameraid means cameras sharing an id count as one selection, and the one put last
     * wins.
     */
    public Map<String, WorkingBillWorkRecordInfoResponse.CameraList> mcheckList = new HashMap<>();
    public Context context;
    private boolean isSelect;
    private boolean isSingle;

    /**
     * isSelect shows the checkboxes and enables picking. isSingle gives radio-button behaviour, in
     * which clicks leave at most one camera in the map.
     */
    public void setSelect(boolean isSelect, boolean isSingle) {
        this.isSelect = isSelect;
        this.isSingle = isSingle;
    }

    public SafeSelectLiveCameraListAdapter(Context context, List<WorkingBillWorkRecordInfoResponse.CameraList> arrayList) {

        super(arrayList);
        this.context = context;
    }

    public List<WorkingBillWorkRecordInfoResponse.CameraList> getCheckList() {
        // Returns a fresh list, so callers can change it without touching the selection. Its order
        // follows HashMap iteration, not the display order.
        return new ArrayList<>(mcheckList.values());
    }

    /**
     * Replaces the whole selection, and null or empty input leaves it empty. The views are not
     * refreshed here, so visible rows change only after the adapter is notified.
     */
    public void setCheckList(List<WorkingBillWorkRecordInfoResponse.CameraList> list) {
        mcheckList.clear();
        if (list != null && !list.isEmpty()) {
            for (WorkingBillWorkRecordInfoResponse.CameraList cameraList : list) {
                mcheckList.put(cameraList.cameraid, cameraList);
            }
        }
    }

    @Override
    public SafeSelectLiveCameraListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_select_live_camera_list, parent, false);
        // In select mode rows get 6dp side margins and no bottom margin. Otherwise they get 8dp on
        // the sides and 8dp below, which spaces the rows apart.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (isSelect) {
            layoutParams.setMargins(DensityUtil.dip2px(context, 6), 0, DensityUtil.dip2px(context, 6), 0);
        } else {
            layoutParams.setMargins(DensityUtil.dip2px(context, 8), 0, DensityUtil.dip2px(context, 8), DensityUtil.dip2px(context, 8));
        }
        view.setLayoutParams(layoutParams);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final WorkingBillWorkRecordInfoResponse.CameraList item = mList.get(position);
        holder.txt_title.setText(item.title);
        holder.txt_type.setText(StringUtils.getResourceString(R.string.persion_live_type, item.typetitle));
        holder.txt_innercode.setText(StringUtils.getResourceString(R.string.persion_live_innercode, item.innercode));
        holder.txt_region.setText(item.regionname);
        // The same checkbox shows a radio-button drawable in single mode and a checkbox drawable
        // in multi mode.
        holder.icbSelect.setButtonDrawable(isSingle ? R.drawable.rabbit_ui_radiobtn_selector : R.drawable.common_checkbox_bg);
        holder.topAreaView.setBackgroundResource(R.color.transparent);
        if (isSelect) {
            holder.icbSelect.setVisibility(View.VISIBLE);
            // The camera rides on the checkbox tag, and the click handler reads it back from the
            // clicked view.
            holder.icbSelect.setTag(item);
            holder.icbSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    WorkingBillWorkRecordInfoResponse.CameraList cameraList = (WorkingBillWorkRecordInfoResponse.CameraList) view.getTag();
                    // Single mode empties the map, then adds the tapped camera only if it is now
                    // checked, and redraws all rows so a tick elsewhere disappears. Multi mode
                    // only adds or removes this one camera, because no other row changes.
                    if (isSingle) {
                        mcheckList.clear();
                        if (((CheckBox) view).isChecked()) {
                            mcheckList.put(cameraList.cameraid, cameraList);
                        }
                        notifyDataSetChanged();
                    } else {
                        if (((CheckBox) view).isChecked()) {
                            mcheckList.put(cameraList.cameraid, cameraList);
                        } else {
                            mcheckList.remove(cameraList.cameraid);
                        }
                    }

                }
            });
        } else {
            // The listener is removed so a holder recycled from select mode cannot change the map.
            holder.icbSelect.setVisibility(View.GONE);
            holder.icbSelect.setOnClickListener(null);
        }
        // The checked state comes from the map on every bind, so a recycled checkbox never keeps a
        // tick from its last row.
        boolean select = null != mcheckList.get(item.cameraid);
        holder.icbSelect.setChecked(select);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public InroadCommonCheckBox icbSelect;

        public InroadText_Medium_Second txt_title, txt_type, txt_innercode, txt_region;

        public View topAreaView;

        public ViewHolder(View itemView) {
            super(itemView);
            txt_title = (InroadText_Medium_Second) itemView.findViewById(R.id.txt_title);
            txt_type = (InroadText_Medium_Second) itemView.findViewById(R.id.txt_type);
            txt_innercode = (InroadText_Medium_Second) itemView.findViewById(R.id.txt_innercode);
            txt_region = (InroadText_Medium_Second) itemView.findViewById(R.id.txt_region);
            icbSelect = (InroadCommonCheckBox) itemView.findViewById(R.id.icb_select);
            topAreaView = itemView.findViewById(R.id.top_area_view);
        }
    }
}
