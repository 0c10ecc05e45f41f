/*
 * Shows PopupWindowListBean rows, each with a title, an optional text color and an optional icon,
 * and reports the tapped row's id through InroadChangeObjListener. The deviceShow value, set once
 * in the constructor, chooses which of three row layouts every row uses.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;

import java.util.List;

public class PopupWindowListAdapter extends BaseListAdapter<PopupWindowListBean, PopupWindowListAdapter.ViewHolder> {
    private InroadChangeObjListener<String> itemClickListener;
    private Context context;
    /**
     * The values 0, 1 and 2 each pick a layout in onCreateViewHolder; the two-argument constructor
     * keeps 0.
     */
    private int deviceShow = 0;
    public PopupWindowListAdapter(Context context, List<PopupWindowListBean> list) {
        super(list);
        this.context = context;
    }
    public PopupWindowListAdapter(Context context, List<PopupWindowListBean> list,int isDeviceShow) {
        super(list);
        this.context = context;
        this.deviceShow = isDeviceShow;
    }

    public void setItemClickListener(InroadChangeObjListener<String> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (deviceShow){
            case 0:
                 view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pw_item_img_txt, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pw_item_img_txt_other, parent, false);
                 break;
            case 2:
                 view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pw_item_img_txt_new, parent, false);
                break;
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PopupWindowListBean bean = getItem(position);
        holder.tvTxt.setText(bean.title);
        // The color is set only when one is given, in a form Color.parseColor accepts, such as
        // "#FF0000". An empty value leaves the text color as it is.
        if(!TextUtils.isEmpty(bean.color)){
            holder.tvTxt.setTextColor(Color.parseColor(bean.color));
        }

        // A resImg of -1 or below hides the icon, so -1 gives no icon; 0 or above is shown as a
        // drawable resource.
        if(bean.resImg > -1){
            holder.ivImg.setVisibility(View.VISIBLE);
            holder.ivImg.setImageResource(bean.resImg);
        }else {
            holder.ivImg.setVisibility(View.GONE);
        }
    }

    /**
     * Non-static, so the click handler can reach the enclosing adapter's itemClickListener and
     * getItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImg;
        private TextView tvTxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(R.id.iv_img);
            tvTxt = itemView.findViewById(R.id.tv_txt);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps for which AvoidRepeatClickUtils.cannotClick() returns true are dropped.
                    // The row is looked up by its layout position at tap time.
                    if (!AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        if (itemClickListener != null) {
                            itemClickListener.ChangeObj(getItem(getLayoutPosition()).id);
                        }
                    }
                }
            });
        }
    }
}
