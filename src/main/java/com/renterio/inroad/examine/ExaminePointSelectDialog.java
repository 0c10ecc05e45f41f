/*
 * Dialog for picking one analysis point, with region tabs on one side and the points of the
 * selected tab on the other. The caller hands in the full point list, the region list and
 * optionally the current region and point ids through the setters before showing it.
 * onActivityCreated moves to the tab of the given region, setCurPintData filters the points into
 * curPointList, and tab clicks, search text and row taps all work on that filtered list. The OK
 * button passes the chosen point id and name to the select listener.
 */
package com.renterio.inroad.examine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.InroadTypeSelectedCommonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonSelectListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.examine.data.ExaminePointEntity;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 直接选择分析点
 */
public class ExaminePointSelectDialog extends InroadTypeSelectedCommonDialog {
    /**
     * Unfiltered source of points; only read here, when curPointList is rebuilt.
     */
    private List<ExaminePointEntity> mExaminePoints;
    /**
     * Region tabs; an entry with id "-1" stands for all points, and the add screen inserts such an
     * entry at index 0.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;
    private InroadCommonSelectListener selectListener;
    private String curSelectRegionId;

    public void setmExaminePoints(List<ExaminePointEntity> mExaminePoints) {
        this.mExaminePoints = mExaminePoints;
    }

    public void setmAreaInfoList(List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList) {
        this.mAreaInfoList = mAreaInfoList;
    }

    public void setSelectListener(InroadCommonSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void setCurSelectRegionId(String curSelectRegionId) {
        this.curSelectRegionId = curSelectRegionId;
    }

    public void setCurSelectPointId(String curSelectPointId) {
        // A null id is ignored so the field stays non-null, since every content row calls equals
        // on it.
        if (curSelectPointId == null) return;
        this.curSelectPointId = curSelectPointId;
    }

    private InroadCommonRecycleAdapter<AreaInfo.DataEntity.ItemsEntity> regionTypeAdapter;
    /**
     * Position in mAreaInfoList of the highlighted tab, shared by the tab adapter, the tab click
     * handler and setCurPintData.
     */
    private int curSelectedTypeIndex = 0;

    private InroadCommonRecycleAdapter<ExaminePointEntity> pointAdapter;
    /**
     * Points of the current tab, rebuilt by setCurPintData; stays null while the region or point
     * list is missing.
     */
    private List<ExaminePointEntity> curPointList;
    private String curSelectPointName;

    private String curSelectPointId = "";

    @Override
    protected void okBtnClick() {
        // The name is only set by a row tap, so when the id came from setCurSelectPointId alone
        // the listener receives a null name.
        if (curSelectPointId != null) {
            selectListener.onCommonSelected(curSelectPointId, curSelectPointName);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initSearch();
        // Finds the tab whose id matches the preselected region; with no match or no region id,
        // index 0 stays selected.
        if (curSelectRegionId != null && mAreaInfoList != null) {
            for (int i = 0; i < mAreaInfoList.size(); i++) {
                if (curSelectRegionId.equals(mAreaInfoList.get(i).getC_id())) {
                    curSelectedTypeIndex = i;
                    break;
                }
            }
        }
        setCurPintData();
        // Relies on getContentListAdapter having created pointAdapter; the rows switch from the
        // unfiltered list to the current tab's points.
        pointAdapter.changeDatas(curPointList);
    }

    @Override
    protected RecyclerView.Adapter getTypeListAdapter() {
        // Built once and reused, so later calls return the same adapter bound to the region list
        // seen at creation.
        if (regionTypeAdapter == null) {
            regionTypeAdapter = new InroadCommonRecycleAdapter<AreaInfo.DataEntity.ItemsEntity>(attachcontext, R.layout.item_headtype_layout, mAreaInfoList) {

                @Override
                public void convert(final ViewHolder holder, AreaInfo.DataEntity.ItemsEntity item) {
                    holder.setText(R.id.headTitle, item.getCodename());
                    holder.setButtonDrawable(R.id.headTitle, android.R.color.transparent);
                    // Only the row at curSelectedTypeIndex gets the checked colour; every other
                    // row is reset to unchecked on rebind.
                    if (curSelectedTypeIndex == holder.getLayoutPosition()) {
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_checked);
                    } else {
                        holder.setBackgroundRes(R.id.headTitle, R.color.headtype_unchecked);
                    }
                    holder.setOnClickListener(R.id.headTitle, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Drops clicks that come too soon after the previous one, as
                            // AvoidRepeatClickUtils decides.
                            if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                return;
                            }
                            // Takes the row's current layout position, redraws all tabs so only
                            // this one is highlighted, then refills the point list for that
                            // region.
                            curSelectedTypeIndex = holder.getLayoutPosition();
                            regionTypeAdapter.notifyDataSetChanged();
                            setCurPintData();
                            pointAdapter.changeDatas(curPointList);
                        }
                    });

                }
            };
        }
        return regionTypeAdapter;
    }

    @Override
    protected RecyclerView.Adapter getContentListAdapter() {
        if (pointAdapter == null) {
            pointAdapter = new InroadCommonRecycleAdapter<ExaminePointEntity>(attachcontext, R.layout.item_core_select_content, mExaminePoints) {
                @Override
                public void convert(final ViewHolder holder, final ExaminePointEntity item) {
                    holder.setText(R.id.lblListItem, item.analyticalpoint);
                    holder.setVisible(R.id.radioBtn_check, true);
                    // The radio button only displays state; taps are handled by the row's own
                    // click listener set below.
                    holder.getView(R.id.radioBtn_check).setClickable(false);
                    holder.getView(R.id.checked).setVisibility(View.GONE);

                    // Marks only the row whose pointid equals the selected id; equals is called on
                    // curSelectPointId, which is why it is kept non-null.
                    if (curSelectPointId.equals(item.pointid)) {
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
                            // Records the tapped point and redraws the rows so the check mark
                            // moves; the listener is not told until OK is pressed.
                            curSelectPointId = item.pointid;
                            curSelectPointName = item.analyticalpoint;
                            notifyDataSetChanged();
                        }
                    });
                }
            };
        }
        return pointAdapter;
    }

    /**
     * Example: with the selected tab's id "-1" every point is kept; with "12" only points whose
     * regionid is "12" are kept.
     */
    private void setCurPintData() {
        if (mAreaInfoList != null && !mAreaInfoList.isEmpty() && mExaminePoints != null) {
            String regionId = mAreaInfoList.get(curSelectedTypeIndex).getC_id();
            curPointList = new ArrayList<>();
            for (ExaminePointEntity pointEntity : mExaminePoints) {
                // Calling equals on regionId means a point with a null regionid is simply left
                // out.
                if ("-1".equals(regionId) || regionId.equals(pointEntity.regionid)) {
                    curPointList.add(pointEntity);
                }
            }
        }
    }

    private void initSearch() {
        search_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text keeps the current tab's points whose analyticalpoint contains it,
                // case-sensitively, so "A1" matches "Tank A1"; clearing the text restores the
                // tab's full list.
                if (s.length() > 0) {
                    List<ExaminePointEntity> serchList = new ArrayList<>();
                    //模糊查询
                    for (ExaminePointEntity datum : curPointList != null ? curPointList : new ArrayList<ExaminePointEntity>()) {
                        if (datum.analyticalpoint.contains(s.toString())) {
                            serchList.add(datum);
                        }
                    }
                    pointAdapter.changeDatas(serchList);
                } else {
                    pointAdapter.changeDatas(curPointList);
                }
            }
        });
    }
}
