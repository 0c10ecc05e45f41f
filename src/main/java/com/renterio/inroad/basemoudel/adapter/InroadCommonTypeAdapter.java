/*
 * Single-select list of type titles with an optional checkbox per row. Tapping a title stores its
 * index in curSelectIndex, rebinds all rows so only that row gets the checked background, then
 * tells the TypeSelectListener. Tapping a checkbox flips that title's value in checkMap, passes
 * the map to the CheckBoxClickListener and rebinds. checkMap is keyed by title string, so
 * duplicate titles share one checkbox state.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadRadio_Small_Dark;

import java.util.List;
import java.util.Map;

public class InroadCommonTypeAdapter extends BaseListAdapter<String, InroadCommonTypeAdapter.ViewHolder> {
    private Context context;
    /**
     * Starts at 0, so the first row is highlighted before any tap.
     */
    private int curSelectIndex;
    private TypeSelectListener typeSelectListener;
    private CheckBoxClickListener checkBoxClickListener;
    /**
     * Index of the most recently tapped checkbox; it is only written and read inside the checkbox
     * click handler.
     */
    private int curCheckBoxIndex;
    private boolean isVisibleCheckBox=false;

    /**
     * getCheckMap returns this same map, so callers see later changes and their own edits affect
     * binding.
     */
    private Map<String, Boolean> checkMap=new ArrayMap<>();

    public Map<String, Boolean> getCheckMap() {
        return checkMap;
    }

    public void setVisibleCheckBox(boolean visibleCheckBox) {
        isVisibleCheckBox = visibleCheckBox;
    }

    public InroadCommonTypeAdapter(Context context, List<String> list) {
        super(list);
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_labeltype, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (position == curSelectIndex)
            holder.title.setBackgroundResource(R.color.headtype_checked);
        else
            holder.title.setBackgroundResource(R.color.INROAD_MAIN_BG);
        holder.title.setText(getItem(position));
        // A change made through setVisibleCheckBox only shows on rows bound afterwards.
        holder.checkBox.setVisibility(isVisibleCheckBox ? View.VISIBLE :View.GONE);
        boolean isCheck = false;
        // A title with no entry counts as unchecked, and the put below records false for it, so
        // every bound title gets an entry.
        if ( checkMap.get(getItem(position)) != null)
            isCheck =  checkMap.get(getItem(position));
        holder.checkBox.setChecked(isCheck);
        checkMap.put(getItem(position),isCheck);

    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        InroadRadio_Small_Dark title;
        CheckBox checkBox;
        public ViewHolder(View view) {
            super(view);
            checkBox=(CheckBox)view.findViewById(R.id.check_all);
            title = (InroadRadio_Small_Dark) view.findViewById(R.id.headTitle);
            title.setButtonDrawable(android.R.color.transparent);
            title.setBackgroundResource(R.drawable.bg_headtyped_selecor);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition gives the row's position at tap time; the rebind then
                    // moves the highlight off the previous row.
                    curSelectIndex = getLayoutPosition();
                    notifyDataSetChanged();
                    if (typeSelectListener != null) {
                        typeSelectListener.onTypeSelectedListener(curSelectIndex, getItem(curSelectIndex));
                    }
                }
            });

            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    curCheckBoxIndex=getLayoutPosition();
                    // Flips the stored value: true becomes false, while false or no entry becomes
                    // true.
                    boolean isCheck=checkMap.get(getItem(curCheckBoxIndex))!=null&&checkMap.get(getItem(curCheckBoxIndex))==true?false:true;

                    checkMap.put(getItem(curCheckBoxIndex),isCheck);

                    // The listener gets the live map after the flip but before the rows are
                    // rebound.
                    if (checkBoxClickListener != null) {
                        checkBoxClickListener.onCheckBoxClickListener(curCheckBoxIndex,getItem(curCheckBoxIndex),checkMap);
                    }
                    notifyDataSetChanged();

                }
            });
        }
    }

    /**
     * 类型点击监听
     */
    public interface TypeSelectListener {
        public void onTypeSelectedListener(int position, String title);
    }
    /**
     * 类型CheckBox点击事件
     */
    public interface CheckBoxClickListener {
        public void onCheckBoxClickListener(int position, String title,Map<String, Boolean> checkMap);
    }
    public void setTypeSelectListener(TypeSelectListener typeSelectListener) {
        this.typeSelectListener = typeSelectListener;
    }
    public void setCheckBoxClickListener(CheckBoxClickListener checkBoxClickListener) {
        this.checkBoxClickListener = checkBoxClickListener;
    }
}
