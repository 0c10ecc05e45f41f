/*
 * Binds the cells of a hazard risk matrix grid. Each HazardRiskMatrixBean is a text label (type
 * 0), an image URL (type 1), or a selectable colored cell (any other type). At most one selectable
 * cell is marked dark, through selectItem. Tapping a cell toggles it and redraws the whole list,
 * unless setEnable(false) has blocked clicks. Callers read the choice with getSelectIndex and
 * reset it with clearData.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.HazardRiskMatrixBean;

import java.util.List;

public class HazardRiskMatrixAdapter  extends BaseListAdapter<HazardRiskMatrixBean,HazardRiskMatrixAdapter.ViewHolder> {
    private Context context;
    //背景色深的索引
    private int selectItem = -1;
    //是否允许点击
    private boolean enable = true;

    public HazardRiskMatrixAdapter(Context context, List<HazardRiskMatrixBean> objects) {
        super(objects);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_hazard_risk_matrix, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HazardRiskMatrixBean bean = getItem(position);
        // Every view is hidden first because holders are reused across the three cell types. Each
        // branch then shows only its own view, and an image cell with empty data stays blank.
        setAllViewGone(holder);
        if (bean.type == 0) {
            //文字的类型
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.tvTitle.setText(bean.data);
        } else if (1 == bean.type) {
            //图片的类型
            if (!TextUtils.isEmpty(bean.data)) {
                holder.ivImg.setVisibility(View.VISIBLE);
                Glide.with(context).
                        load(bean.data)
                        .error(R.drawable.defaultmap)
                        .into(holder.ivImg);
            }
        } else {
            holder.tvSelect.setVisibility(View.VISIBLE);
            // The dark shade marks the one selected position; every other selectable cell gets the
            // light shade of its status color.
            if (selectItem == position) {
                //需要设置颜色为深
                setSelectColor(holder.tvSelect, bean.data, 1);
            } else {
                setSelectColor(holder.tvSelect, bean.data, 0);
            }
            // The tag stores the bound position, so the listener reads the position of the row it
            // currently belongs to.
            holder.tvSelect.setTag(position);
            holder.tvSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (enable) {
                        int _position = (int) view.getTag();
                        // Toggles the selection. If 5 is selected, tapping 5 clears it to -1,
                        // while tapping 7 moves the selection to 7.
                        if (selectItem == _position) {
                            selectItem = -1;
                        } else {
                            selectItem = _position;
                        }
                        // A full redraw is needed so the previously dark cell is rebound with its
                        // light color.
                        notifyDataSetChanged();

                    }
                }
            });

        }
    }

    /**
     * Chooses one of three color pairs by status: "0", "1", or anything else, including null.
     * colorType 0 takes the light color of the pair and 1 the dark one.
     */
    private void setSelectColor(TextView textView, String status, int colorType) {
        //1代表是深色

        if ("0".equals(status)) {
            textView.setBackgroundColor(ContextCompat.getColor(context, colorType == 0 ? R.color.color_f0f9eb : R.color.color_67c23a));
        } else if ("1".equals(status)) {
            textView.setBackgroundColor(ContextCompat.getColor(context, colorType == 0 ? R.color.color_fdf6ec : R.color.color_e6a23c));
        } else {
            textView.setBackgroundColor(ContextCompat.getColor(context, colorType == 0 ? R.color.color_fef0f0 : R.color.color_f56c6c));
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTitle;
        private TextView tvSelect;
        private ImageView ivImg;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            tvSelect = view.findViewById(R.id.tv_select);
            ivImg = view.findViewById(R.id.iv_img);
        }
    }

    /**
     * When false, taps on selectable cells are ignored, but an existing selection is still drawn.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * Clears the selection and redraws, so no cell stays dark.
     */
    public void clearData() {
        this.selectItem = -1;
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so the new selection appears only after the caller
     * refreshes the list.
     */
    public void setSelectIndex(int index) {
        this.selectItem = index;

    }

    public int getSelectIndex() {
        return this.selectItem;
    }

    private void setAllViewGone(ViewHolder viewHolder) {
        viewHolder.tvTitle.setVisibility(View.GONE);
        viewHolder.tvSelect.setVisibility(View.GONE);
        viewHolder.ivImg.setVisibility(View.GONE);
    }

}
