/*
 * Lists library entries and, per row, either offers an add button or lets the user select the row,
 * keeping the selection in a map keyed by libraryid. setCheckList seeds the selection, check box
 * clicks change it, and after each click the optional selectListener gets a fresh list from
 * getMcheckList. Each bind reads the checked state back from the map, so reused rows match the
 * selection rather than stale view state. Single-select mode clears the map before adding and
 * redraws all rows so that at most one box stays checked.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.EsopSearchItem;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Light;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检索库列表适配器
 */
public class EsopAddListAdapter extends BaseListAdapter<EsopSearchItem.DetailsLis, EsopAddListAdapter.ViewHolder> {


    /**
     * Called after each check box click with the whole current selection, not only the row that
     * changed.
     */
    private InroadChangeObjListener<List<EsopSearchItem.DetailsLis>> selectListener;
    // 列表类型 0 显示添加按钮，其他显示勾选框
    private int type;
    /**
     * When false, rows get no check box listener and the box is disabled, so the selection can
     * change only through setCheckList.
     */
    private boolean isCanEdit = true;
    /**
     * Keyed by libraryid, so it holds one entry per id; a second item with the same id replaces
     * the first.
     */
    private Map<String, EsopSearchItem.DetailsLis> mcheckList = new HashMap<>();
    private Context context;
    private List<String> notChooseList = new ArrayList<>();
    private boolean singleSelect;

    public List<EsopSearchItem.DetailsLis> getMcheckList() {
        // Returns a new list on each call, so callers can change it without touching the
        // selection; the order follows HashMap iteration, not list order.
        return new ArrayList<>(mcheckList.values());
    }

    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
    }

    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }

    /**
     * Replaces the whole selection; a null or empty list leaves nothing selected. It does not
     * redraw, so rows already bound change only after a notify.
     */
    public void setCheckList(List<EsopSearchItem.DetailsLis> checkList) {
        mcheckList.clear();
        if (checkList != null && !checkList.isEmpty()) {
            for (EsopSearchItem.DetailsLis dataItem : checkList) {
                mcheckList.put(dataItem.libraryid, dataItem);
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

        EsopSearchItem.DetailsLis item = getItem(position);
        if (type == 0) {
            holder.tv_add.setVisibility(View.VISIBLE);
            holder.check_box.setVisibility(View.GONE);
            holder.tv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row's item is passed to the add-head screen; the list and the selection
                    // are left unchanged.
                    BaseArouter.startEsopAddHead(item);
                }
            });

        } else {
            holder.tv_add.setVisibility(View.GONE);
            holder.check_box.setVisibility(View.VISIBLE);
            if (isCanEdit) {
                holder.check_box.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The map is cleared first, so tapping the box that is already checked
                        // unchecks it and leaves nothing selected. The full redraw then unchecks
                        // the box on any other row.
                        if (singleSelect) {
                            mcheckList.clear();
                            if (((CheckBox) view).isChecked()) {
                                mcheckList.put(item.libraryid, item);
                            }
                            notifyDataSetChanged();
                        } else {
                            if (((CheckBox) view).isChecked()) {
                                mcheckList.put(item.libraryid, item);
                            } else {
                                mcheckList.remove(item.libraryid);
                            }
                        }
                        if (selectListener != null) {
                            selectListener.ChangeObj(getMcheckList());
                        }
                    }
                });
            }
        }
        // The radio-style drawable marks single-select mode and the check box drawable marks
        // multi-select; it is set on every bind because holders are reused.
        if (singleSelect) {
            holder.check_box.setButtonDrawable(R.drawable.input1_radiobtn_selector);
        } else {
            holder.check_box.setButtonDrawable(R.drawable.common_checkbox_bg);
        }
        holder.tv_title.setText(item.title);
        holder.tv_region.setText(item.regionname);
        holder.tv_technology.setText(item.configurationtitle);
        holder.tv_version.setText(item.version);
        holder.tv_no.setText(StringUtils.getResourceString(R.string.file_num_str, item.filenumber));
        // The checked state comes only from the map on each bind, so a reused box never keeps the
        // previous row's state.
        if (mcheckList.get(item.libraryid) != null) {
            holder.check_box.setChecked(true);
        } else {
            holder.check_box.setChecked(false);
        }

        // The enabled state is applied for both list types, though in type 0 the box is hidden.
        holder.check_box.setEnabled(isCanEdit);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title, tv_region, tv_technology, tv_version, tv_no, tv_add;
        private InroadCommonCheckBox check_box;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tv_title = (InroadText_Large) itemView.findViewById(R.id.tv_title);
            check_box = (InroadCommonCheckBox) itemView.findViewById(R.id.check_box);
            tv_region = (InroadText_Small_Second) itemView.findViewById(R.id.tv_region);
            tv_technology = (InroadText_Small_Second) itemView.findViewById(R.id.tv_technology);
            tv_version = (InroadText_Small_Second) itemView.findViewById(R.id.tv_version);
            tv_no = (TextView) itemView.findViewById(R.id.tv_no);
            tv_add = (InroadText_Small_Light) itemView.findViewById(R.id.tv_add);
        }
    }
}
