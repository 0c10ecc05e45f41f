/*
 * Lists library search results as rows that either open a header-creation screen (type 0) or show
 * a selection checkbox (any other type). Selected rows are kept in a map keyed by libraryid.
 * setCheckList seeds that map, checkbox clicks change it, and each bind reads it back to set the
 * checked state. After each click, a new list copy of the selection goes to the select listener
 * when one is set. In single-select mode a click clears the map and rebinds all rows, so at most
 * one box stays checked.
 */
package com.renterio.inroad.esop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.activity.EsopAddHeadActivity;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Light;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EsopAddListAdapter extends BaseListAdapter<EsopSearchItem.DetailsLis, EsopAddListAdapter.ViewHolder> {
    private int type;
    private Context context;
    private boolean isCanEdit = true;
    /**
     * Selection keyed by libraryid: two items with the same id occupy one entry, and a later put
     * replaces the earlier one. A row counts as checked only when its id is present here.
     */
    private Map<String, EsopSearchItem.DetailsLis> mcheckList = new HashMap<>();
    private List<String> notChooseList = new ArrayList<>();
    private InroadChangeObjListener<List<EsopSearchItem.DetailsLis>> selectListener;
    private boolean singleSelect;

    /**
     * Builds a new list on each call, so callers can change it without touching the selection. The
     * order follows HashMap iteration, not list position.
     */
    public List<EsopSearchItem.DetailsLis> getMcheckList() {
        return new ArrayList<>(mcheckList.values());
    }

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }

    /**
     * Clears first, so a null or empty argument leaves nothing selected. It does not notify the
     * adapter, so rows that are already bound keep their old checkbox state until they are bound
     * again.
     */
    public void setCheckList(List<EsopSearchItem.DetailsLis> mcheckList) {
        this.mcheckList.clear();
        if (null != mcheckList && !mcheckList.isEmpty()) {
            for (EsopSearchItem.DetailsLis lis : mcheckList) {
                this.mcheckList.put(lis.libraryid, lis);
            }
        }
    }

    public void setNotChooseList(List<String> notChooseList) {
        this.notChooseList = notChooseList;
    }

    public void setSelectListener(InroadChangeObjListener<List<EsopSearchItem.DetailsLis>> selectListener) {
        this.selectListener = selectListener;
    }

    public EsopAddListAdapter(List<EsopSearchItem.DetailsLis> items, int type, Context context) {
        super(items);
        this.type = type;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_esop_add, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final EsopSearchItem.DetailsLis detailsLis = getItem(position);
        // Type 0 rows show only the add action. Every other type shows only the checkbox, and the
        // add text is hidden.
        if (type == 0) {
            holder.tv_add.setVisibility(View.VISIBLE);
            holder.check_box.setVisibility(View.GONE);
            holder.tv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EsopAddHeadActivity.startActivity(context, detailsLis);
                }
            });
        } else {
            holder.tv_add.setVisibility(View.GONE);
            holder.check_box.setVisibility(View.VISIBLE);
            if (isCanEdit)
                holder.check_box.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single select clears everything and then re-adds the tapped row only if
                        // it ended up checked. notifyDataSetChanged rebinds every row, so the
                        // previously checked one is redrawn unchecked. Example: A is selected and
                        // B is tapped, so the map becomes {B} and A's box clears on rebind.
                        if (singleSelect) {
                            mcheckList.clear();
                            if (((CheckBox) v).isChecked()) {
                                mcheckList.put(detailsLis.libraryid, detailsLis);
                            }
                            notifyDataSetChanged();
                        } else {
                            // Multi-select adds or removes just this row's id, so there is no full
                            // rebind.
                            if (((CheckBox) v).isChecked()) {
                                mcheckList.put(detailsLis.libraryid, detailsLis);
                            } else {
                                mcheckList.remove(detailsLis.libraryid);
                            }
                        }
                        // Sends a fresh copy from getMcheckList after every change, including when
                        // the tap emptied the selection.
                        if (selectListener != null)
                            selectListener.ChangeObj(getMcheckList());
                    }
                });
        }

        // Single select uses a radio-style drawable, and multi-select uses the checkbox drawable.
        holder.check_box.setButtonDrawable(singleSelect ? R.drawable.input1_radiobtn_selector : R.drawable.common_checkbox_bg);

        holder.tv_title.setText(detailsLis.title);
        holder.tv_region.setText(detailsLis.regionname);
        holder.tv_technology.setText(detailsLis.configurationtitle);
        holder.tv_version.setText(detailsLis.version);

        holder.tv_no.setText(StringUtils.getResourceString(R.string.file_num_str, detailsLis.filenumber));

        // The checked state is set on every bind from the map, so a recycled view never keeps the
        // box state of the row it showed before.
        if (null != mcheckList.get(detailsLis.libraryid)) {
            holder.check_box.setChecked(true);
        } else {
            holder.check_box.setChecked(false);
        }
        holder.check_box.setEnabled(isCanEdit);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private InroadCommonCheckBox check_box;
        private TextView tv_region;
        private TextView tv_technology;
        private TextView tv_version;
        private TextView tv_no;
        private TextView tv_add;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            tv_title = (InroadText_Large) view.findViewById(R.id.tv_title);
            check_box = view.findViewById(R.id.check_box);
            tv_region = (InroadText_Small_Second) view.findViewById(R.id.tv_region);
            tv_technology = (InroadText_Small_Second) view.findViewById(R.id.tv_technology);
            tv_version = (InroadText_Small_Second) view.findViewById(R.id.tv_version);
            tv_no = view.findViewById(R.id.tv_no);
            tv_add = (InroadText_Small_Light) view.findViewById(R.id.tv_add);
        }

    }

}
